// Stand-in for androidx.compose.ui.text.TextRange's statics: a range packs start (high 32 bits) and end (low 32 bits); d = max, e = min, a = equals, c = the class's init marker.
package z0;

public final class y_2 {
    public static final int c = 0;

    private y_2() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
