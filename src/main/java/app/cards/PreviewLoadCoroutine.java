/*
 * Suspend block that reads the preview image for a ShotCard from the asset store and returns it
 * wrapped in a c0.f_2, or null on any failure. It takes the id from the card and checks it for
 * null. create copies the card and stores the scope in L$0, invoke runs a fresh instance at once,
 * and the body returns without suspending.
 */
package app.cards;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.assets.AssetStore;
import app.common.MemoryCache;
import app.model2.ShotCard;
import app.storage.AssetReader;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class PreviewLoadCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super c0.f_2>, Object> {
    public Object L$0;
    public final ShotCard $card;

    public PreviewLoadCoroutine(ShotCard shotCard, Continuation continuation) {
        super(2, continuation);
        this.$card = shotCard;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super c0.f_2> continuation) {
        return ((PreviewLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewLoadCoroutine previewLoadCoroutine = new PreviewLoadCoroutine(this.$card, continuation);
        previewLoadCoroutine.L$0 = obj;
        return previewLoadCoroutine;
    }

    // Decodes the card's preview asset; any failure yields null.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ShotCard card = this.$card;
        Object result;
        try {
            AssetStore assetStore = AssetStore.INSTANCE;
            AssetReader reader = AssetStore.getReader();
            String cardId = card.id;
            MemoryCache cache = CardPreviewKt.bitmapCache;
            // A null card id fails this check. The resulting throwable is caught below like any
            // other, so the coroutine returns null instead of throwing.
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            // The asset is composition/previews/<id>.webp; for example, id "a1" gives
            // composition/previews/a1.webp.
            InputStream inputStream = reader.openAsset("composition/previews/" + cardId + ".webp");
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // A stream that decodes to no bitmap gives null directly rather than a failure.
                if (bitmap != null) {
                    result = new c0.f_2(bitmap);
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On a decode throwable, the stream and the throwable go to w0.d_2.b before
                    // rethrowing, so the outer catch sees it and the close below is skipped.
                    w0.d_2.b(inputStream, th);
                    throw th2;
                }
            }
            inputStream.close();
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure) ? result : null;
    }
}
