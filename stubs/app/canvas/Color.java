// Stand-in for androidx.compose.ui.graphics.Color under its readable name (same class as c0.s_2 and app.canvas.s_2).
package app.canvas;

public class Color extends s_2 {
    public static final long Black = c0.s_2.b;
    public static final long Transparent = c0.s_2.f;
    public static final long Unspecified = c0.s_2.g_3;
    public static final int hashSeed = 0;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return b(color, alpha);
    }

    public static boolean equal(long color, long other) {
        return color == other;
    }

    public static float redOf(long color) {
        return red(color);
    }

    public static float greenOf(long color) {
        return green(color);
    }

    public static float blueOf(long color) {
        return blue(color);
    }
}
