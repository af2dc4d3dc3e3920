// Stand-in for androidx.compose.foundation.layout.Arrangement: c Top, a Start, e Center, g SpaceBetween, b End, g(dp) spacedBy.
package s;

public final class j_2 {
    public static final c_2 c = new c_2("Top", 0);
    public static final c_2 a = new c_2("Start", 0);
    public static final c_2 e = new c_2("Center", 0);
    public static final c_2 g = new c_2("SpaceBetween", 0);
    public static final c_2 b = new c_2("End", 0);

    private j_2() {
    }

    public static g g(float space) {
        return new g(space);
    }
}
