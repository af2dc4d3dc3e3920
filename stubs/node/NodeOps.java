// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package node;

public final class NodeOps {
    public static final r0.i_2.Factory constructor = r0.i_2.b;
    public static final r0.i_2.Setter setMeasurePolicy = r0.i_2.e;
    public static final r0.i_2.Setter setResolvedCompositionLocals = r0.i_2.d;
    public static final r0.i_2.Setter setCompositeKeyHash = r0.i_2.f;
    public static final r0.i_2.Setter setModifier = r0.i_2.c;
}
