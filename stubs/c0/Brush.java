// Stand-in for androidx.compose.ui.graphics.Brush: what a shape or text is filled with.
package c0;

public abstract class Brush {
}
