// Stand-in for androidx.compose.material3.ColorScheme: the colours as packed Color longs, fields in the library's order (a_3 primary ... z onErrorContainer).
package H;

public class h0_2 {
    public final long a_3, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long outline, outlineVariant, scrim;
    /** Readable names of the same colours. */
    public final long primary, secondary, tertiary, background, surface, surfaceVariant, onSurface, onSurfaceVariant,
            onBackground, mutedText, barBackground, textPrimary, accent, highlight, foreground, mutedForeground, secondaryText,
            card, title;

    /** argb: the 29 colours as 0xAARRGGBB, in field order, then outline, outlineVariant, scrim. */
    public h0_2(int... argb) {
        // The library's constructor names each colour, but here the count is unchecked, so passing
        // fewer than 29 ints throws ArrayIndexOutOfBoundsException.
        long[] cs = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) cs[idx] = (argb[idx] & 0xffffffffL) << 32;
        a_3 = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8];
        j = cs[9]; k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16];
        r = cs[17]; s = cs[18]; t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24];
        z = cs[25]; outline = cs[26]; outlineVariant = cs[27]; scrim = cs[28];
        // The library's ColorScheme has none of these aliases; each one is a second name for one
        // of the 29 colours, so surface, card and barBackground all hold p.
        primary = accent = a_3;
        secondary = f;
        tertiary = j;
        background = n;
        surface = card = barBackground = p;
        surfaceVariant = r;
        onSurface = foreground = q;
        onSurfaceVariant = mutedText = mutedForeground = secondaryText = s;
        onBackground = textPrimary = title = o;
        highlight = h;
    }

    public static final h0_2 LIGHT = new app.ui.compose.AppColors(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D,
            0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000);
    public static final h0_2 DARK = new app.ui.compose.AppColors(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF,
            0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4,
            0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033,
            0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000);
}
