// Stand-in (readable name) for Modifier.alpha (drawing only, so the node keeps the modifier) and the weather background composable (a plain box node).
package effects;

import composehost.Node;

public final class Effects {
    public static W.CombinedModifier alpha(W.o_2 modifier, float alpha) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }

    public static void weatherBackground(Object weather, W.o_2 modifier, Object composer, int changed) {
        Node node = new Node("Background");
        node.value = weather;
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }
}
