// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: companion is the same Companion as r0.j_2.D.
package node;

public final class NodeOwner {
    public static final r0.j_2 companion = r0.j_2.D;
}
