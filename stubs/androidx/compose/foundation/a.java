// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt: background records its colour; clickable hands its onClick to the node.
package androidx.compose.foundation;

import W.o_2;
import kotlin.jvm.functions.Function0;

public class a {
    /** background(brush, shape). */
    public static W.CombinedModifier a(o_2 modifier, Object brush) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new BackgroundElement(0L, brush, null));
    }

    /** background(color, shape). */
    public static W.CombinedModifier b(o_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.ModifierElement.then(modifier, new BackgroundElement(color, null, shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with a default mask. */
    public static W.CombinedModifier e(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return androidx.compose.foundation.ModifierElement.then(modifier, new ClickableElement(enabled, onClick));
    }

    /** clickable$default(enabled, onClick, mask): bit 1 leaves it enabled. */
    public static W.CombinedModifier f(o_2 modifier, boolean enabled, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return androidx.compose.foundation.ModifierElement.then(modifier, new ClickableElement(enabled, onClick));
    }
}
