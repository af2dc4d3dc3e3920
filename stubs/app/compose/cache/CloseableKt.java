// Stand-in for kotlin.io.CloseableKt under a readable name; the real closeFinally does the work.
package app.compose.cache;

import java.io.Closeable;

public class CloseableKt {
    protected CloseableKt() {
    }

    // Closes c; an exception from close is added to cause as suppressed when cause is not null.
    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
