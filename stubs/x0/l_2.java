// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = semantics(modifier, mergeDescendants, properties);
// the properties run against the node the modifier is set on.
package x0;

public final class l_2 {
    public static W.CombinedModifier a(W.o_2 modifier, boolean mergeDescendants, Object properties) {
        return new W.CombinedModifier(modifier, new Element(properties));
    }

    static final class Element implements W.o_2 {
        final Object properties;

        Element(Object properties) {
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(composehost.Node node) {
            ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(new j_2(node));
        }
    }
}
