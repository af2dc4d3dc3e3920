// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (same objects as r0.i_2).
package nodes;

public final class ComposeNodeFields {
    public static final r0.i_2.Factory createNode = r0.i_2.b;
    public static final r0.i_2.Setter setMeasurePolicy = r0.i_2.e;
    public static final r0.i_2.Setter setDensity = r0.i_2.d;
    public static final r0.i_2.Setter setCompositeHash = r0.i_2.f;
}
