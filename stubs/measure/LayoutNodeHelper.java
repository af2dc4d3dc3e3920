// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package measure;

public final class LayoutNodeHelper {
    public static S.a modifierContent(W.o_2 modifier) {
        return p0.U_2.h(modifier);
    }

    public static composable.ComposableLambda materializerOf(W.o_2 modifier) {
        return new composable.ComposableLambda(-1586257396, new p0.U_2.Materializer(modifier), true);
    }

    public static content.MaterializedModifier materialize(W.o_2 modifier) {
        return new content.MaterializedModifier(modifier);
    }
}
