// Stand-in for androidx.compose.foundation.layout.Arrangement (values in s.j_2).
package app.layout;

public final class Arrangements {
    public static final s.c_2 top = s.j_2.c;

    private Arrangements() {
    }
}
