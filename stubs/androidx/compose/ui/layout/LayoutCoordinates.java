// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (no layout: nothing to ask it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
}
