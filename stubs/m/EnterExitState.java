// Stand-in for androidx.compose.animation.EnterExitState.
package m;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
