// Stand-in for androidx.compose.material3.ChipKt: a(...) a label chip, c(...) FilterChip (selected, onClick, label).
package H;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    /** SuggestionChip-like label chip(label, modifier, enabled, icon, ...): a node with the label. */
    public static void a(Object label, W.o_2 modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, K.o_2 composer, int changed) {
        r0_2.container("Chip", null, true, modifier, composer, () -> r0_2.content(label, composer));
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). */
    public static void c(boolean selected, Function0<?> onClick, Object label, W.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            K.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        composehost.Node node = r0_2.container("FilterChip", onClick, isEnabled, modifier, composer, () -> {
            r0_2.content(leadingIcon, composer);
            r0_2.content(label, composer);
            r0_2.content(trailingIcon, composer);
        });
        node.selected = selected;
    }
}
