// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package layout;

public final class Materializers {
    public static S.a modifierMaterializerOf(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }
}
