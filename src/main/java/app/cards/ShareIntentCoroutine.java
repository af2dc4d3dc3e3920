/*
 * Produces a share intent for a card. It renders the card image with
 * CardImageUtils.createPreviewBitmap, saves it with saveBitmapToGallery, and wraps the saved Uri
 * in an ACTION_SEND intent. Any null step or Exception ends in a null result, so the caller must
 * handle null. invoke runs a new instance from create immediately, and the body does not suspend.
 */
package app.cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.model2.ShotCard;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareIntentCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Intent>, Object> {
    public final Context $context;
    public final ShotCard $selectedCard;

    public ShareIntentCoroutine(Context context, ShotCard shotCard, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedCard = shotCard;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Intent> continuation) {
        return ((ShareIntentCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareIntentCoroutine(this.$context, this.$selectedCard, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ShotCard card = this.$selectedCard;
        Context context = this.$context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        try {
            Bitmap bitmap = CardImageUtils.createPreviewBitmap(context, card);
            if (bitmap != null) {
                Uri savedUri = CardImageUtils.saveBitmapToGallery(context, bitmap, card.id);
                // The bitmap is recycled once saving returns, whether or not a Uri came back, so
                // it must not be drawn or reused afterwards.
                bitmap.recycle();
                if (savedUri != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    // The image travels as EXTRA_STREAM, and the share_card_text resource
                    // formatted with the title travels as EXTRA_TEXT.
                    intent.putExtra("android.intent.extra.STREAM", savedUri);
                    intent.putExtra("android.intent.extra.TEXT", context.getString(R.string.share_card_text, card.title));
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                    // receiving app read the content Uri.
                    intent.addFlags(1);
                    return intent;
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }
}
