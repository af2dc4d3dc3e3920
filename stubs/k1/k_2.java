// Stand-in for emoji2's background load task: this host has no emoji font provider, so the load ends at once and its executor stops.
package k1;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 implements Runnable {
    public final h_2 loader;
    public final T.j_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(h_2 loader, T.j_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
