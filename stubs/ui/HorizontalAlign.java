// Stand-in for androidx.compose.ui.Alignment (Horizontal / Vertical) under a readable name (implemented by W.BiasAlignment).
package ui;

public interface HorizontalAlign {
}
