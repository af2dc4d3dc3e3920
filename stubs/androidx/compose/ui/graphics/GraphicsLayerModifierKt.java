// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) changes only drawing, so the node keeps the modifier as it is.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static W.CombinedModifier a(W.o_2 modifier, Object block) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
