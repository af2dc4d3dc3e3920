// Stand-in for androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer) = the Row measure policy (no measuring).
package s;

public final class W_2 {
    public static final p0.LayoutPolicy ROW = new p0.LayoutPolicy("Row");

    private W_2() {
    }

    public static p0.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return ROW;
    }
}
