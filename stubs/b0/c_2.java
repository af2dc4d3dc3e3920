// Stand-in for androidx.compose.ui.geometry.Offset: a long packing the float bits of x (high) and y (low); the class boxes it.
package b0;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = 0x7f8000007f800000L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** The packed value, as the .kt files read it (a). */
    public long getA() {
        return a_3;
    }

    /** x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
