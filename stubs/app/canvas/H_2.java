// Stand-in for androidx.compose.ui.graphics.ShaderBrush: b = createShader(size).
package app.canvas;

public abstract class H_2 extends c0.Brush {
    public abstract android.graphics.Shader b(long size);

    /** An infinite coordinate means the edge of the drawn area. */
    protected static float edge(float v, float extent) {
        // Negative infinity also maps to extent here; Compose's gradients replace only positive
        // infinity.
        return Float.isInfinite(v) ? extent : v;
    }

    protected static int[] argb(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = c0.s_2.toArgb(((c0.s_2) colors.get(i)).a);
        }
        return out;
    }

    protected static float[] stops(java.util.List<?> stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }
}
