// Stand-in for the crash SDK's runtime state (crash service not rebuilt): an optional veto listener, the registered listeners and the app context.
package runtime;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashRuntime {
    public static final Dispatcher dispatcher = new Dispatcher();
    public static Context appContext;

    private CrashRuntime() {}

    public static final class Dispatcher {
        public volatile CrashListener crashListener;
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    }
}
