// Stand-in (readable name) for material3's Switch: a node with checked and onCheckedChange; no drawing.
package material;

import composehost.Node;

public final class Switches {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, W.o_2 modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        Node node = new Node("Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled || onCheckedChange != null;
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }
}
