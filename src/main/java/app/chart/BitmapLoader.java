/*
 * Opens an image from the asset source inside a coroutine body and wraps the decoded bitmap in a
 * PreviewBitmap, yielding null when decoding produces nothing or any step throws. invoke calls
 * create to get a fresh instance that carries the same path and holds the scope in data, then runs
 * invokeSuspend once with Unit. The body has no suspension point, so the whole load finishes
 * within that one call.
 */
package app.chart;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.canvas.PreviewBitmap;
import app.compose.cache.CloseableKt;
import app.coroutine.CoroutineState;
import app.support.BackgroundKt;
import assets.Assets;
import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import lang.Failure;
import lang.Unit;

import java.io.InputStream;

public final class BitmapLoader extends ContinuationImpl implements Function2 {
  public Object data;
  public final String path;

  public BitmapLoader(String path, Continuation continuation) {
    super(2, continuation);
    this.path = path;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((BitmapLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object data, Continuation continuation) {
    BitmapLoader bitmapLoader = new BitmapLoader(this.path, continuation);
    bitmapLoader.data = data;
    return bitmapLoader;
  }

  @Override
  public final Object invokeSuspend(Object state) {
    CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
    BackgroundKt.throwOnFailure(state);
    CoroutineScope coroutineScope = (CoroutineScope) this.data;
    String path = this.path;
    Object result;
    try {
      Assets assets = Assets.instance;
      InputStream stream = Assets.source().open(path);
      try {
        // BitmapFactory.decodeStream returns null instead of throwing when the bytes are not a
        // decodable image, so that case is handled by the null check below.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap != null) {
          result = new PreviewBitmap(bitmap);
        } else {
          result = null;
        }
      } catch (Throwable e) {
        // On a decode error the stream is closed with the original exception passed along, then
        // rethrown so the outer catch records the failure.
        CloseableKt.closeFinally(stream, e);
        throw e;
      }
      // Closing here only covers the success path; an exception from close itself is also caught
      // by the outer block.
      stream.close();
    } catch (Throwable e) {
      // Errors from opening, decoding or closing are all wrapped, not propagated, so a caller only
      // ever gets a PreviewBitmap or null.
      result = BackgroundKt.createFailure(e);
    }
    // A failed load yields no bitmap.
    return !(result instanceof Failure) ? result : null;
  }
}
