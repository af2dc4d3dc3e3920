// Stand-in for androidx.compose.material3.SnackbarResult.
package H;

public enum p2_2 {
    Dismissed, ActionPerformed
}
