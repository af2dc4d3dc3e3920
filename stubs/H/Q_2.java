// Stand-in for a material3 icon button taking its ImageVector directly: an IconButton node (H.r0_2) holding the icon node.
package H;

public final class Q_2 {
    private Q_2() {
    }

    /** (icon, onClick, modifier, enabled, colors, interactionSource). */
    public static void c(y0.a icon, kotlin.jvm.functions.Function0<?> onClick, W.o_2 modifier, boolean enabled, L_2 colors,
            Object interactionSource, K.o_2 composer, int changed) {
        r0_2.container("IconButton", onClick, enabled, modifier, composer, () -> P0_2.a(icon, null, null, 0L, composer, 0, 0));
    }
}
