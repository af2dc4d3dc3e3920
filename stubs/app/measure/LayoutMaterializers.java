// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under a readable name (p0.U_2.h).
package app.measure;

public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static S.a materializerOf(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }
}
