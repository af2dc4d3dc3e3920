// Stand-in for androidx.compose.ui.graphics.RadialGradient (colors, center as packed Offset, radius).
package app.canvas;

import java.util.List;

/**
 * The shader here always clamps and spaces colors evenly, while the library's RadialGradient takes
 * stops and a tile mode.
 */
public class D extends H_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public D(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = b0.f_2.d(size);
        float h = b0.f_2.b(size);
        float r = Float.isInfinite(radius) ? Math.min(w, h) / 2f : radius;
        float x = b0.c_2.d(center);
        float y = b0.c_2.e(center);
        return new android.graphics.RadialGradient(Float.isNaN(x) ? w / 2f : x, Float.isNaN(y) ? h / 2f : y, r,
                argb(colors), null, android.graphics.Shader.TileMode.CLAMP);
    }
}
