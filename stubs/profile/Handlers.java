// Stand-in for androidx.core.os.HandlerCompat: createAsync is Handler.createAsync.
package profile;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
