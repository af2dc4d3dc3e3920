// Stand-in for androidx.compose.ui.graphics.SolidColor.
package app.canvas;

public class L_2 extends c0.Brush {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
