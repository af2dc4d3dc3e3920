// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package arrangement;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static p0.LayoutPolicy rowPolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return s.W_2.ROW;
    }
}
