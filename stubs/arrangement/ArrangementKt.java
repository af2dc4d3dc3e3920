// Stand-in for androidx.compose.foundation.layout.Arrangement (values in s.j_2).
package arrangement;

public final class ArrangementKt {
    public static final s.c_2 Start = s.j_2.a;
    public static final s.c_2 Top = s.j_2.c;
    public static final s.c_2 Center = s.j_2.e;

    private ArrangementKt() {
    }
}
