// Stand-in for androidx.compose.foundation.BackgroundElement: no drawing, it records colour, brush and shape.
package androidx.compose.foundation;

public class BackgroundElement extends androidx.compose.foundation.ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
