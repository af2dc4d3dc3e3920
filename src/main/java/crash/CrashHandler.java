/*
 * Handles uncaught exceptions in a fixed order. A crash listener may stop further processing, then
 * a throwable hook runs once per registered listener, and a reporter gets the crash with its
 * wall-clock time. After that, every extra handler and the saved default handler receive it. A
 * crash arriving less than 20 seconds of uptime after the last processed one is dropped entirely,
 * with no forwarding.
 */
package crash;

import app.splash.CrashReporter;

import runtime.CrashListener;
import runtime.CrashRuntime;

import util.Size;

import android.content.Context;
import android.os.SystemClock;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public HashSet extraHandlers;
    /**
     * Set before any listener runs, so another crash arriving while this one is being handled
     * falls inside the 20-second window.
     */
    public long lastCrashUptime;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public CrashReporter reporter;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Crashes within 20 seconds of the previous one are ignored
        if (SystemClock.uptimeMillis() - this.lastCrashUptime >= 20000) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                this.lastCrashUptime = SystemClock.uptimeMillis();
                boolean proceed = true;
                CrashListener listener = CrashRuntime.dispatcher.crashListener;
                if (listener != null) {
                    try {
                        // A throwing listener leaves proceed true, so reporting still happens.
                        proceed = listener.handleCrash(th, thread)?true:false;
                    } catch (Throwable th2) {
                    }
                }
                if (proceed) {
                    Iterator it = ((CopyOnWriteArrayList) CrashRuntime.dispatcher.listeners).iterator();
                    while (it.hasNext()) {
                        it.next();
                        try {
                            Size.handleThrowable(th);
                        } catch (Throwable th3) {
                            Context context = CrashRuntime.appContext;
                        }
                    }
                    if (proceed && this.reporter != null) {
                        this.reporter.onJavaCrash(currentTimeMillis, thread, th);
                        sl.ms("crash_dispatcher", "end dispose " + th);
                    }
                }
            } catch (Throwable th4) {
                Context context = CrashRuntime.appContext;
            } finally {
                 // Placed in finally so the handlers still get the crash when listener or reporter
                 // code throws.
                 dispatchToHandlers(thread, th);
            }
        }
    }

    public final void dispatchToHandlers(Thread thread, Throwable th) {
        try {
            Iterator it = extraHandlers.iterator();
            while (it.hasNext()) {
                // Each handler's failure is caught separately, so one bad handler does not stop
                // the rest or the default handler.
                try {
                    ((Thread.UncaughtExceptionHandler) it.next()).uncaughtException(thread, th);
                } catch (Throwable th2) {
                }
            }
            defaultHandler.uncaughtException(thread, th);
        } catch (Throwable th3) {
        }
    }
}
