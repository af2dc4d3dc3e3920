// Stand-in for androidx.compose.ui.ComposedModifierKt: b = composed(modifier, factory); materialize runs the factories
// with the composer of the node being emitted.
package W;

import app.modifier.ComposedElement;

public final class a {
    @SuppressWarnings("unchecked")
    public static CombinedModifier b(o_2 modifier, Object factory) {
        return new CombinedModifier(modifier,
                new ComposedElement((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory));
    }

    /**
     * Unlike Compose, which returns a chain with nothing composed unchanged, this rebuilds every
     * CombinedModifier in it.
     */
    public static o_2 materialize(Object composer, o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            return new CombinedModifier(materialize(composer, combined.outer), materialize(composer, combined.inner));
        }
        if (modifier instanceof ComposedElement) {
            ComposedElement composed = (ComposedElement) modifier;
            ((K.o_2) composer).W(0x48ae8da7);
            o_2 made = materialize(composer, (o_2) composed.factory.invoke(l_2.a, composer, 0));
            ((K.o_2) composer).s(false);
            return made;
        }
        return modifier;
    }
}
