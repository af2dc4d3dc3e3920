// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a node of the composehost tree carries no measure policy).
package androidx.compose.ui.node;

public class a {
    /** The modifier set on the node (V = setModifier). */
    public W.o_2 modifier;

    public void V(W.o_2 modifier) {
        this.modifier = modifier;
    }
}
