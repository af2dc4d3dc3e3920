// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (same class as app.canvas.L_2).
package graphics;

public class SolidColor extends app.canvas.L_2 {
    public SolidColor(long color) {
        super(color);
    }
}
