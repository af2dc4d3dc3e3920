// Stand-in for androidx.compose.runtime.Recomposer's snapshot bookkeeping under a readable name: the state, the invalidated
// states, and the parked work continuation that new invalidations wake.
package app.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final Set<Object> snapshotInvalidations = new LinkedHashSet<>();
    /** The work loop's continuation while it waits for work, else null. */
    public Object workContinuation;

    /** With work pending, hands out the parked continuation (once) and moves the state to PendingWork. */
    public Object deriveStateLocked() {
        if (snapshotInvalidations.isEmpty() || workContinuation == null) return null;
        Object continuation = workContinuation;
        workContinuation = null;
        stateFlow.setValue(RecomposerState.PendingWork);
        return continuation;
    }
}
