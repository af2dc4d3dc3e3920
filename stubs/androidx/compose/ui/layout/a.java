// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: b = layout(modifier, measure). No renderer measures, so the
// chain keeps only what it had.
package androidx.compose.ui.layout;

public final class a {
    public static W.CombinedModifier b(W.o_2 modifier, Object measure) {
        return new W.CombinedModifier(modifier, W.l_2.a);
    }
}
