// Stand-in for androidx.compose.ui.unit.Constraints under a readable name (boxed; packing and reading as L0.a).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMinWidth(long c) {
        return L0.a.k(c);
    }

    public static int getMaxWidth(long c) {
        return L0.a.i(c);
    }

    public static int getMinHeight(long c) {
        return L0.a.j(c);
    }

    public static int getMaxHeight(long c) {
        return L0.a.h(c);
    }

    /** copy$default (L0.a.b). */
    public static long copyDefault(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return L0.a.b(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
