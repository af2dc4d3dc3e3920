// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under readable names.
package layout;

public final class LayoutModifiers {
    public static composable.ComposableLambda materializerOf(W.o_2 modifier) {
        return new composable.ComposableLambda(-1586257396, new p0.U_2.Materializer(modifier), true);
    }

    /** onGloballyPositioned: without a renderer, the content counts as placed when the modifier is made. */
    @SuppressWarnings("unchecked")
    public static W.CombinedModifier onPositioned(W.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        onPositioned.invoke(null);
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
