// Stand-in for androidx.compose.ui.graphics.ColorKt (+ the Path factory) under readable names.
package app.canvas;

public final class ColorKt {
    public static long longColor(long argb) {
        return E.c(argb);
    }

    public static long fromLong(long argb) {
        return E.c(argb);
    }

    public static long c(long argb) {
        return E.c(argb);
    }

    public static long Color(long argb) {
        return E.c(argb);
    }

    public static long colorOf(long argb) {
        return E.c(argb);
    }

    public static long intColor(int argb) {
        return E.b(argb);
    }

    public static long fromArgb(float red, float green, float blue, int mask) {
        return E.d(red, green, blue, mask);
    }

    /**
     * Always uses the sRGB curve, unlike Compose, which decodes with the color's own color space.
     */
    public static float luminance(long color) {
        return E.p(color);
    }

    public static Path createPath() {
        return new Path();
    }

    public static Path newPath() {
        return new Path();
    }

    public static Path h() {
        return new Path();
    }
}
