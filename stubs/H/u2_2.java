// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a node whose children are its content.
package H;

public final class u2_2 {
    private u2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, K.o_2 composer, int changed, int defaults) {
        r0_2.container("Surface", null, true, modifier, composer, () -> r0_2.content(content, composer));
    }
}
