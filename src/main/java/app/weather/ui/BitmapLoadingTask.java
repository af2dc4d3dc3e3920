/*
 * Runs as a coroutine body that walks a list of asset paths in order and returns a PreviewBitmap
 * for the first path that opens and decodes, or null once the list is used up. invoke makes a
 * fresh task through create, which binds the coroutine scope as receiver, and then runs
 * invokeSuspend on it with Unit. Every task made this way shares the same path list, but each run
 * uses its own iterator.
 */
package app.weather.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlinx.coroutines.CoroutineScope;

import app.canvas.PreviewBitmap;
import cache.CloseableKt;
import app.support.BackgroundKt;

import coroutine.Continuation;

import tasks.ContinuationImpl;

import assets.AssetHelper;

import functions.Function2;

import core.Failure;
import core.Unit;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class BitmapLoadingTask extends ContinuationImpl implements Function2 {
    public Object receiver;
    public final List files;

    public BitmapLoadingTask(List list, Continuation continuation) {
        super(2, continuation);
        this.files = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadingTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BitmapLoadingTask bitmapLoadingTask = new BitmapLoadingTask(this.files, continuation);
        bitmapLoadingTask.receiver = obj;
        return bitmapLoadingTask;
    }

    /**
     * Returns the first asset in {@code files} that opens and decodes to a bitmap,
     * or null when none does. Failures of single assets are skipped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        BackgroundKt.throwOnFailure(obj);
        Iterator it = this.files.iterator();
        Object found;
        do {
            found = null;
            if (!it.hasNext()) {
                return found;
            }
            // Example: with paths p1 and p2, if p1 cannot be opened, the exception becomes a
            // Failure, found stays null, and the loop goes on to p2.
            String str = (String) it.next();
            Object objCreateFailure;
            try {
                InputStream inputStreamOpen = AssetHelper.getInstance().open(str);
                try {
                    Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpen);
                    // BitmapFactory.decodeStream returns null when it cannot decode the data. That
                    // null leaves found null, so the next path is tried rather than ending the
                    // search.
                    objCreateFailure = bitmapDecodeStream != null ? new PreviewBitmap(bitmapDecodeStream) : null;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(inputStreamOpen, th);
                    throw th;
                }
                // If close throws here, the catch below replaces the bitmap that was already
                // decoded with a Failure, so that path counts as failed.
                inputStreamOpen.close();
            } catch (Throwable th2) {
                objCreateFailure = BackgroundKt.createFailure(th2);
            }
            if (!(objCreateFailure instanceof Failure)) {
                found = objCreateFailure;
            }
            found = (PreviewBitmap) found;
        } while (found == null);
        return found;
    }
}
