// Stand-in for androidx.compose.ui.geometry.Size: a long packing the float bits of width (high) and height (low); the class boxes it.
package b0;

public final class f_2 {
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    /** isEmpty */
    public static boolean e(long packed) {
        return d(packed) <= 0f || b(packed) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
