// Stand-in for androidx.compose.material3's IconButton under a readable name (H.r0_2.f makes the node).
package app.ui.compose;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, W.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        H.r0_2.f(onClick, modifier, enabled, colors, interactionSource, content, (K.o_2) composer, changed, defaults);
    }
}
