// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a node of the composehost tree carries no measure policy).
package androidx.compose.ui.node;

public class a {
    /** ZComparator: by z-index, then placement order; nodes here are neither raised nor placed, so all tie. */
    public static final java.util.Comparator<a> R = (first, second) -> 0;

    /** The modifier set on the node (V = setModifier). */
    public W.o_2 modifier;

    public void V(W.o_2 modifier) {
        this.modifier = modifier;
    }
}
