// Stand-in for androidx.compose.ui.node.ComposeUiNode: D = its Companion instance.
package r0;

public final class j_2 {
    public static final j_2 D = new j_2();
}
