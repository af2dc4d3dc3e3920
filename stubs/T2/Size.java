// Stand-in for the readable name of the R8-merged holder T2.d_2 (Size packing). d, f, i, o and r are app composables
// merged there that take only a modifier, restarted by app/chart/ActionDispatcher kinds 10 to 14; the first commit
// holds no body for them, so each is an empty box on that modifier.
package T2;

public class Size extends d_2 {
    public static void d(W.o_2 modifier, Object composer, int changed) {
        H.r0_2.container("Box", null, true, modifier, (K.o_2) composer, () -> { });
    }

    public static void f(W.o_2 modifier, Object composer, int changed) {
        H.r0_2.container("Box", null, true, modifier, (K.o_2) composer, () -> { });
    }

    public static void i(W.o_2 modifier, Object composer, int changed) {
        H.r0_2.container("Box", null, true, modifier, (K.o_2) composer, () -> { });
    }

    public static void o(W.o_2 modifier, Object composer, int changed) {
        H.r0_2.container("Box", null, true, modifier, (K.o_2) composer, () -> { });
    }

    public static void r(W.o_2 modifier, Object composer, int changed) {
        H.r0_2.container("Box", null, true, modifier, (K.o_2) composer, () -> { });
    }
}
