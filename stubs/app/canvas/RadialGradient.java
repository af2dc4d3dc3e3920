// Stand-in for androidx.compose.ui.graphics.RadialGradient under its readable name (same class as app.canvas.D).
package app.canvas;

import java.util.List;

public class RadialGradient extends D {
    public RadialGradient(List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
