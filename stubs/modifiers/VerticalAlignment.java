// Stand-in for androidx.compose.ui.Alignment (Horizontal / Vertical) under a readable name (implemented by W.BiasAlignment).
package modifiers;

public interface VerticalAlignment {
}
