// Stand-in for androidx.compose.foundation.layout.Arrangement (values in s.j_2).
package foundation;

public final class Arrangement {
    public static final s.c_2 Top = s.j_2.c;

    private Arrangement() {
    }

    public static s.g spacedBy(float space) {
        return s.j_2.g(space);
    }
}
