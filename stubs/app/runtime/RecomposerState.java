// Stand-in for androidx.compose.runtime.Recomposer.State under a readable name, in the library's order.
package app.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
