// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package layout;

public final class LayoutNodeHelper {
    public static lambdas.ComposableBlock materializerOf(W.o_2 modifier) {
        return new lambdas.ComposableBlock(-1586257396, new p0.U_2.Materializer(modifier), true);
    }
}
