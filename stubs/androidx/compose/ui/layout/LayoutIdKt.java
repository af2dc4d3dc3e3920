// Stand-in for androidx.compose.ui.layout.LayoutIdKt: layoutId(id) only tags the child for a measure policy, which the stand-in has not.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    public static W.CombinedModifier c(W.o_2 modifier, Object layoutId) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
