// Stand-in for androidx.compose.material3.Typography: the text styles in the library's order (a displayLarge ... o labelSmall).
package H;

import z0.z_2;

public class j3_2 {
    public final z_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** Readable names of the same styles. */
    public final z_2 headlineSmall, titleMedium, bodySmall, labelMedium, labelSmall, labelStyle, bodyStyle;

    /**
     * The library's default styles also give each style a line height and letter spacing, but this
     * helper passes only a size and a weight.
     */
    private static z_2 style(int sp, E0.k_2 weight) {
        return new z_2(0L, k0.c_2.T(sp), weight, null, 0L, 1 | 32 | 128);
    }

    public j3_2() {
        E0.k_2 normal = E0.k_2.c;
        E0.k_2 medium = E0.k_2.d;
        a = style(57, normal);
        b = style(45, normal);
        c = style(36, normal);
        d = style(32, normal);
        e = style(28, normal);
        f = style(24, normal);
        g = style(22, normal);
        h = style(16, medium);
        i = style(14, medium);
        j = style(16, normal);
        k = style(14, normal);
        l = style(12, normal);
        m = style(14, medium);
        n = style(12, medium);
        o = style(11, medium);
        headlineSmall = f;
        titleMedium = h;
        bodySmall = l;
        labelMedium = n;
        labelSmall = labelStyle = o;
        bodyStyle = k;
    }

    public static final j3_2 DEFAULT = new app.material.TypographySet();
}
