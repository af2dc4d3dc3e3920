// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package C;

public interface k_2 {
}
