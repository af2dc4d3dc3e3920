// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (see W.a).
package ui;

public final class ComposedModifiers {
    public static W.CombinedModifier composed(W.o_2 modifier, Object factory) {
        return W.a.b(modifier, factory);
    }

    public static W.CombinedModifier materialize(Object composer, W.o_2 modifier) {
        return new W.CombinedModifier(W.l_2.a, W.a.materialize(composer, modifier));
    }
}
