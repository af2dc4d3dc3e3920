// Stand-in for androidx.compose.ui.text.SpanStyle (the $default constructor; mask bit set = argument defaulted).
package z0;

public class t_2 {
    public final long a;
    public final long b;
    public final E0.k_2 c;
    public final Object d;
    public final Object e;
    public final E0.l_2 f;

    public t_2(long color, long fontSize, E0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, E0.l_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Keeps only six of the arguments, while Compose keeps letter spacing, background,
        // decoration, shadow and the rest.
        this.a = (mask & 1) != 0 ? c0.s_2.g_3 : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
    }
}
