// Stand-in for androidx.compose.ui.graphics.Color: an sRGB color packed as ARGB in the high 32 bits of a long; the class boxes it.
package c0;

/**
 * Handles only sRGB, with no colour space carried in the packed value, and format leaves out the
 * colour-space name that Compose's Color prints.
 */
public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g_3 = 16L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** alpha, 0..1 */
    public static float d(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return (toArgb(color) >> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (toArgb(color) >> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        return argb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return rgba(red(color), green(color), blue(color), alpha);
    }

    public static String format(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return format(a);
    }
}
