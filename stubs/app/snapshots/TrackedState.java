// Stand-in for androidx.compose.runtime's StateObjectImpl under a readable name: which kinds of reader have read the state.
package app.snapshots;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
