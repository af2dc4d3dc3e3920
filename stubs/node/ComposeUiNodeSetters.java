// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package node;

public final class ComposeUiNodeSetters {
    public static final r0.i_2.Factory Constructor = r0.i_2.b;
    public static final r0.i_2.Setter SetMeasurePolicy = r0.i_2.e;
    public static final r0.i_2.Setter SetResolvedCompositionLocals = r0.i_2.d;
    public static final r0.i_2.Setter SetCompositeKeyHash = r0.i_2.f;
}
