// Stand-in for androidx.compose.ui.focus.FocusManager.
package a0;

public interface e_2 {
}
