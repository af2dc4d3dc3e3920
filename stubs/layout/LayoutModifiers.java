// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package layout;

public final class LayoutModifiers {
    public static S.a materializerOf(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }
}
