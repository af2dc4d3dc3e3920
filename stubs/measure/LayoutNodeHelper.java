// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package measure;

public final class LayoutNodeHelper {
    public static S.a modifierContent(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }

    public static S.a materializerOf(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }

    public static S.a materialize(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }
}
