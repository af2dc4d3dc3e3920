// Stand-in for an R8-merged static holder: f = Offset(x, y) packing (geometry), g = Spacer (an empty "spacer" node).
package T;

public final class b_2 {
    /** Offset(x, y): float bits of x in the high 32 bits, y in the low 32. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void g(Object composer, W.o_2 modifier) {
        composehost.Node spacer = new composehost.Node("spacer");
        spacer.setModifier(W.a.materialize(composer, modifier));
        ((K.o_2) composer).emit(spacer);
    }
}
