// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradients under a readable name.
package app.brush;

import java.util.List;

public final class Brush {
    public static c0.y_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return k2.k_2.r(colors, startY, endY, mask);
    }
}
