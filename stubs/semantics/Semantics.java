// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (see x0.l_2).
package semantics;

public final class Semantics {
    public static W.CombinedModifier semantics(W.o_2 modifier, boolean mergeDescendants, Object properties) {
        return x0.l_2.a(modifier, mergeDescendants, properties);
    }
}
