/*
 * Suspend block that loads the preview image for a card id from the asset store and returns it
 * wrapped in a c0.f_2, or null. invoke creates a fresh instance via create, which stores the scope
 * argument in L$0, and runs the body straight away. The body never suspends.
 */
package app.cards;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.assets.AssetStore;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class PreviewFetchCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super c0.f_2>, Object> {
    public Object L$0;
    public final String $cardId;

    public PreviewFetchCoroutine(String cardId, Continuation continuation) {
        super(2, continuation);
        this.$cardId = cardId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super c0.f_2> continuation) {
        return ((PreviewFetchCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PreviewFetchCoroutine previewFetchCoroutine = new PreviewFetchCoroutine(this.$cardId, continuation);
        previewFetchCoroutine.L$0 = obj;
        return previewFetchCoroutine;
    }

    // Decodes the preview asset for the card id; any failure yields null.
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String cardId = this.$cardId;
        Object result;
        try {
            AssetStore assetStore = AssetStore.INSTANCE;
            // The path is built from the id; for example, id "a1" reads
            // composition/previews/a1.webp.
            InputStream inputStream = AssetStore.getReader().openAsset("composition/previews/" + cardId + ".webp");
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // decodeStream returns null for data it cannot decode, and that case also yields
                // null without an exception.
                if (bitmap != null) {
                    result = new c0.f_2(bitmap);
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    w0.d_2.b(inputStream, th);
                    throw th2;
                }
            }
            inputStream.close();
        } catch (Throwable th) {
            // Every throwable, whether from opening, decoding or closing, becomes a Result
            // failure, which the return maps to null. Callers therefore only ever see a c0.f_2 or
            // null.
            result = kotlin.ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure) ? result : null;
    }
}
