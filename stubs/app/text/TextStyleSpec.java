// Stand-in for androidx.compose.ui.text.TextStyle.copy$default under a readable name: a set mask bit keeps the style's own value.
package app.text;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static z0.z_2 copy(z0.z_2 style, long color, long fontSize, E0.k_2 fontWeight, E0.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new z0.z_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, 0);
    }
}
