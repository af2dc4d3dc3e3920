// Stand-in for androidx.compose.runtime.Recomposer.State (the merged lambdas compare with it; this stand-in has no Recomposer).
package K;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
