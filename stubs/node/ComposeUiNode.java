// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: Companion holds the node setters (see
// node.ComposeUiNodeSetters).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
