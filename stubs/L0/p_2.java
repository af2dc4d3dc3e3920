// Stand-in for androidx.compose.ui.unit.Velocity boxed; b = Zero (packed x high, y low).
package L0;

public final class p_2 {
    public static final long b = 0L;
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
