// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static p0.LayoutPolicy columnMeasurePolicy(Object arrangementOrAlignment, Object alignment, Object composer) {
        return s.r_2.COLUMN;
    }
}
