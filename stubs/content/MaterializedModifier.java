// Stand-in for the content modifierMaterializerOf returns (androidx.compose.ui.layout.LayoutKt) under a readable name:
// it sets the modifier, materialized, on the node being emitted (see p0.U_2).
package content;

public class MaterializedModifier extends S.a {
    public MaterializedModifier(W.o_2 modifier) {
        super(-1586257396, new p0.U_2.Materializer(modifier), true);
    }
}
