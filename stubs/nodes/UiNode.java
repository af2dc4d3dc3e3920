// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: DEFAULTS = its Companion instance (r0.j_2.D).
package nodes;

public final class UiNode {
    public static final r0.j_2 DEFAULTS = r0.j_2.D;

    private UiNode() {
    }
}
