// Stand-in for the placement block of a layout modifier (merged under app.ui): places the measured child at the origin.
package app.ui;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p0.O_2 placeable;
    public final int kind;

    public GraphicsLayerBlock(p0.O_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        p0.N_2.k((p0.N_2) scope, placeable, 0, 0, null, 4);
        return l3.l_2.a;
    }
}
