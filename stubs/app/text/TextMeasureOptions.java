// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (same class as z0.z_2).
package app.text;

public class TextMeasureOptions extends z0.z_2 {
    public TextMeasureOptions(long color, long fontSize, E0.k_2 fontWeight, E0.l_2 fontFamily, long letterSpacing, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, mask);
    }
}
