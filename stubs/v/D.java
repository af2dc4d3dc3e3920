// Stand-in for foundation's AndroidPrefetchScheduler: queued requests (e), posted once per batch (h) on the view (d).
package v;

import android.view.View;

public final class D implements Runnable {
    public final View d;
    public final M.g e = new M.g(new Object[16]);
    public boolean h;

    public D(View view) {
        this.d = view;
    }

    // No premeasuring here: the queue is dropped when the post runs.
    @Override
    public void run() {
        e.clear();
        h = false;
    }
}
