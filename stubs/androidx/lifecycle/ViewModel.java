// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not served): keeps closeables
// (viewModelScope among them) in the app's viewmodel.ClosableStore and closes them on clear.
package androidx.lifecycle;

import viewmodel.ClosableStore;

public abstract class ViewModel {
    private final ClosableStore impl = new ClosableStore();

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (impl) {
            if (impl.cleared) {
                ClosableStore.closeOrThrow(closeable);
                return;
            }
            ClosableStore.closeOrThrow((AutoCloseable) impl.closeables.put(key, closeable));
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (impl) {
            return (AutoCloseable) impl.closeables.get(key);
        }
    }

    /**
     * This clear() is public, so any caller can clear the model and close its scope, while the
     * library keeps clear() out of its public API.
     */
    public final void clear() {
        synchronized (impl) {
            impl.cleared = true;
            for (Object closeable : impl.closeables.values()) {
                ClosableStore.closeOrThrow((AutoCloseable) closeable);
            }
            for (Object closeable : impl.closeablesSet) {
                ClosableStore.closeOrThrow((AutoCloseable) closeable);
            }
            impl.closeablesSet.clear();
        }
        onCleared();
    }
}
