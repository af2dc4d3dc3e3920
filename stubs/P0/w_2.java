// Stand-in for androidx.compose.ui.window.SecureFlagPolicy.
package P0;

public enum w_2 {
    Inherit
}
