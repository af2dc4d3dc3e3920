// Stand-in for androidx.compose.foundation.layout.Arrangement (values in s.j_2): columnSpacing Top, rowSpacing Start, spreadSpacing SpaceBetween.
package layouts;

public final class Arrangements {
    public static final s.c_2 columnSpacing = s.j_2.c;
    public static final s.c_2 rowSpacing = s.j_2.a;
    public static final s.c_2 spreadSpacing = s.j_2.g;

    private Arrangements() {
    }

    public static s.g spacedBy(float space) {
        return s.j_2.g(space);
    }
}
