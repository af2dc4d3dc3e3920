// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package s0;

public interface D0_2 {
}
