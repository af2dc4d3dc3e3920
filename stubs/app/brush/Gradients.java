// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradients under readable names.
package app.brush;

import java.util.List;

public final class Gradients {
    public static c0.y_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return k2.k_2.r(colors, startY, endY, mask);
    }

    public static c0.y_2 horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return k2.k_2.o(colors, startX, endX, mask);
    }
}
