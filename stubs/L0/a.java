// Stand-in for androidx.compose.ui.unit.Constraints: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF = Infinity).
package L0;

public final class a {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int v) {
        // Sizes above 65534 are quietly clamped to 65534 and negative sizes pass unchecked, unlike
        // Compose's Constraints, which packs with variable bit widths and throws for either.
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int field(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int k(long c) {
        return field(c, 0);
    }

    /** maxWidth */
    public static int i(long c) {
        return field(c, 16);
    }

    /** minHeight */
    public static int j(long c) {
        return field(c, 32);
    }

    /** maxHeight */
    public static int h(long c) {
        return field(c, 48);
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** hasFixedWidth */
    public static boolean g(long c) {
        return i(c) == k(c);
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return h(c) == j(c);
    }

    /** copy$default: bits 1, 2, 4, 8 of mask keep the old minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
