// Stand-in for androidx.compose.ui.text.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, mask).
package z0;

public class z_2 extends textstyle.TextStyle {
    /** TextStyle.Default: every argument defaulted. */
    public static final z_2 d = new z_2(0L, 0L, null, null, 0L, -1);
    public final long color;
    public final long fontSize;
    public final E0.k_2 fontWeight;
    public final E0.l_2 fontFamily;
    public final long letterSpacing;

    /**
     * Keeps five style fields and drops the rest, such as line height and alignment, unlike
     * Compose.
     */
    public z_2(long color, long fontSize, E0.k_2 fontWeight, E0.l_2 fontFamily, long letterSpacing, int mask) {
        this.color = (mask & 1) != 0 ? c0.s_2.g_3 : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.spanStyle = new textstyle.SpanStyle(this.fontFamily, this.fontWeight, null, null);
    }
}
