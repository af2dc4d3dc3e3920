// Stand-in for androidx.compose.ui.window.PopupPositionProvider: calculatePosition as app.layout.PositionProvider declares it.
package C;

public interface k_2 extends app.layout.PositionProvider {
}
