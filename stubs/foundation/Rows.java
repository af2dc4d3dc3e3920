// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package foundation;

public final class Rows {
    private Rows() {
    }

    public static p0.LayoutPolicy rowMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return s.W_2.ROW;
    }
}
