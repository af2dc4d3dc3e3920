// Stand-in for androidx's background-priority thread factory: named, low-priority threads.
package k1;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a implements ThreadFactory {
    private final String name;

    public a(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
