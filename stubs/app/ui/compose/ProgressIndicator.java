// Stand-in for androidx.compose.material3.IconKt (Icon over an ImageVector) under a readable name; H.P0_2 emits the node.
package app.ui.compose;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(graphics.PathData imageVector, String contentDescription, W.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        H.P0_2.a((g0.f_2) imageVector, contentDescription, modifier, tint, (K.o_2) composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the location title uses. */
    public static void icon(g0.f_2 imageVector, String contentDescription, W.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        H.P0_2.a(imageVector, contentDescription, modifier, tint, (K.o_2) composer, changed, defaults);
    }
}
