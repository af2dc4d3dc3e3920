// Stand-in for androidx.compose.foundation.BorderKt's border(modifier, width, color, shape) under a readable name (not drawn).
package app.support;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static W.CombinedModifier outline(W.o_2 modifier, float width, long color, Object shape) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
