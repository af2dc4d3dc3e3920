// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package nodes;

public final class NodeSetters {
    public static final r0.i_2.Factory create = r0.i_2.b;
    public static final r0.i_2.Setter setMeasurePolicy = r0.i_2.e;
    public static final r0.i_2.Setter setLocals = r0.i_2.d;
    public static final r0.i_2.Setter setCompositeKeyHash = r0.i_2.f;
}
