// Stand-in for androidx.compose.ui.graphics statics: c/b/d = Color(...), p = luminance, h = Path(), a_3 = RectangleShape.
package app.canvas;

public final class E {
    public static final k2.k_2 a_3 = new k2.k_2(k2.k_2.RECTANGLE);

    /** Color(0xAARRGGBB as a long) */
    public static long c(long argb) {
        return c0.s_2.argb((int) argb);
    }

    /** Color(0xAARRGGBB as an int) */
    public static long b(int argb) {
        return c0.s_2.argb(argb);
    }

    /** Color$default(red, green, blue, mask): alpha 1. */
    public static long d(float red, float green, float blue, int mask) {
        return c0.s_2.rgba(red, green, blue, 1f);
    }

    /** luminance, 0..1 */
    public static float p(long color) {
        return (float) (0.2126 * linear(c0.s_2.red(color)) + 0.7152 * linear(c0.s_2.green(color))
                + 0.0722 * linear(c0.s_2.blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static Path h() {
        return new Path();
    }
}
