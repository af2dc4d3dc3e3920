// Stand-in for the crash SDK's listener: returns false to veto reporting a crash.
package runtime;

public interface CrashListener {
    boolean handleCrash(Throwable error, Thread thread);
}
