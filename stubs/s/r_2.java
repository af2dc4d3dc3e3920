// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer) = the Column measure policy (no measuring).
package s;

public final class r_2 {
    public static final p0.LayoutPolicy COLUMN = new p0.LayoutPolicy("Column");

    private r_2() {
    }

    public static p0.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
