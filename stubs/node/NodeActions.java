// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package node;

public final class NodeActions {
    public static final r0.i_2.Factory constructor = r0.i_2.b;
    public static final r0.i_2.Setter setMeasureRule = r0.i_2.e;
    public static final r0.i_2.Setter setLocals = r0.i_2.d;
    public static final r0.i_2.Setter setKeyHash = r0.i_2.f;
}
