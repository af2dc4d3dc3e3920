// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package layout;

public final class Materializers {
    public static composable.ComposableLambda modifierMaterializerOf(W.o_2 modifier) {
        return new composable.ComposableLambda(-1586257396, new p0.U_2.Materializer(modifier), true);
    }
}
