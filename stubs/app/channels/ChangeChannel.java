// Stand-in for the channel that carries changed snapshot sets to a flow (snapshotFlow's Channel.trySend) under a readable name.
package app.channels;

import java.util.Set;

public interface ChangeChannel {
    void offerChanges(Set<?> changes);
}
