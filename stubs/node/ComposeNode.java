// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package node;

public final class ComposeNode {
    public static final r0.i_2.Factory CONSTRUCTOR = r0.i_2.b;
    public static final r0.i_2.Setter SET_MEASURE_POLICY = r0.i_2.e;
    public static final r0.i_2.Setter SET_LOCAL_SCOPE = r0.i_2.d;
    public static final r0.i_2.Setter SET_KEY_HASH = r0.i_2.f;
}
