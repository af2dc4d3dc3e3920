// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package s;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static p0.LayoutPolicy a(Object arrangementOrAlignment, Object alignment, Object composer) {
        return s.o_2.BOX;
    }
}
