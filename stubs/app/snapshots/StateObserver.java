// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable name: changed sets queue in
// pendingChanges (a Set, or a List of Sets) and are handed to onChanged on the executor.
package app.snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1<Object, Object> onChangedExecutor;
    private final Function1<Set<?>, ?> onChanged;
    private boolean sendingNotifications;

    public StateObserver(Function1<Object, Object> onChangedExecutor, Function1<Set<?>, ?> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** True when notifications must be scheduled: changes are queued and none are being sent. */
    public static boolean drainChanges(StateObserver observer) {
        synchronized (observer) {
            return !observer.sendingNotifications && observer.pendingChanges.get() != null;
        }
    }

    /** Hands every queued set to onChanged. */
    public void sendNotifications() {
        synchronized (this) {
            sendingNotifications = true;
        }
        try {
            Object pending;
            while ((pending = pendingChanges.getAndSet(null)) != null) {
                if (pending instanceof Set) {
                    onChanged.invoke((Set<?>) pending);
                } else {
                    for (Object changes : (List<?>) pending) onChanged.invoke((Set<?>) changes);
                }
            }
        } finally {
            synchronized (this) {
                sendingNotifications = false;
            }
        }
    }
}
