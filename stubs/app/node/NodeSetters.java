// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under readable names (the same objects as r0.i_2).
package app.node;

public final class NodeSetters {
    public static final r0.i_2.Factory constructor = r0.i_2.b;
    public static final r0.i_2.Setter setMeasurePolicy = r0.i_2.e;
    public static final r0.i_2.Setter setLocalMap = r0.i_2.d;
    public static final r0.i_2.Setter setKeyHash = r0.i_2.f;

    private NodeSetters() {
    }
}
