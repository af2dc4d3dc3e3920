// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by its factory when the node is materialized.
package app.modifier;

public class ComposedElement implements W.o_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedElement(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
