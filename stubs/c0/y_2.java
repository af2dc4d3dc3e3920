// Stand-in for androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end as packed Offsets).
package c0;

import java.util.List;

/**
 * Always clamps, while Compose's LinearGradient takes a tile mode that is only clamp by default.
 */
public class y_2 extends app.canvas.H_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public y_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = b0.f_2.d(size);
        float h = b0.f_2.b(size);
        return new android.graphics.LinearGradient(edge(b0.c_2.d(start), w), edge(b0.c_2.e(start), h),
                edge(b0.c_2.d(end), w), edge(b0.c_2.e(end), h), argb(colors), stops(stops),
                android.graphics.Shader.TileMode.CLAMP);
    }
}
