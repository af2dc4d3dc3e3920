// Stand-in for androidx.compose.foundation.layout.Arrangement (values in s.j_2).
package foundation;

public final class Arrangements {
    public static final s.c_2 TOP = s.j_2.c;
    public static final s.c_2 START = s.j_2.a;
    public static final s.c_2 CENTER = s.j_2.e;

    private Arrangements() {
    }

    public static s.g spacedBy(float space) {
        return s.j_2.g(space);
    }
}
