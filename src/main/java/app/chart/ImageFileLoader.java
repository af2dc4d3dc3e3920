/*
 * Reads an asset by path on a coroutine and turns it into a PreviewBitmap, or null when nothing
 * decodes or anything throws. invoke calls create to get a fresh instance that carries the same
 * path and holds the scope in data, then runs invokeSuspend once with Unit. The body never
 * suspends, so the load finishes within that single call.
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

public final class ImageFileLoader extends ContinuationImpl implements Function2 {
  public Object data;
  public final String path;

  public ImageFileLoader(String path, Continuation continuation) {
    super(2, continuation);
    this.path = path;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((ImageFileLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object data, Continuation continuation) {
    ImageFileLoader imageFileLoader = new ImageFileLoader(this.path, continuation);
    imageFileLoader.data = data;
    return imageFileLoader;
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
        // decodeStream gives null instead of throwing for data it cannot decode, so that case
        // becomes a null result, not a failure.
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap != null) {
          result = new PreviewBitmap(bitmap);
        } else {
          result = null;
        }
      } catch (Throwable e) {
        // If decoding throws, the stream is closed with the original exception passed along, then
        // rethrown so the outer catch records it.
        CloseableKt.closeFinally(stream, e);
        throw e;
      }
      // This close runs only after a successful decode; if the close itself throws, the outer
      // catch still handles it.
      stream.close();
    } catch (Throwable e) {
      // Errors from opening, decoding and closing are turned into a failure value here, so nothing
      // escapes to the caller.
      result = BackgroundKt.createFailure(e);
    }
    // A failed load yields no bitmap.
    return !(result instanceof Failure) ? result : null;
  }
}
