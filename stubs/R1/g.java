// Stand-in for the crash SDK's global state (crash service not rebuilt): the app context and the hook run before a log is written.
package R1;

import android.content.Context;

public final class g {
    public static Context a;
    public static final g c = new g();

    /** Prepares the log directory before a crash log is written; nothing to prepare without the SDK. */
    public void c() {
    }
}
