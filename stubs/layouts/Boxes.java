// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (the policies are s.r_2/s.W_2/s.o_2's).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static p0.LayoutPolicy measureRule(Object arrangementOrAlignment, Object alignment, Object composer) {
        return s.o_2.BOX;
    }

    /** Box(modifier): a childless layout node. */
    public static void box(W.o_2 modifier, Object composer, int changed) {
        s.o_2.a(modifier, (K.o_2) composer, changed);
    }
}
