// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a readable name; H.u2_2 emits the node.
package material;

public final class SurfaceBox {
    public static void Surface(W.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        H.u2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (K.o_2) composer, changed, defaults);
    }
}
