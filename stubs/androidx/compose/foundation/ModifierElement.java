// Stand-in glue: a foundation modifier element, of every Modifier name the files use; then(...) chains one on a modifier.
package androidx.compose.foundation;

public abstract class ModifierElement implements W.o_2, ui.Modifier, ui.UiModifier, ui.Modifier3, modifiers.Modifier,
        app.modifier.Modifier, app.modifier.Modifier3, W.Modifier3 {
    /** modifier.then(element), as a chain of every Modifier name. */
    public static W.CombinedModifier then(W.o_2 modifier, W.o_2 element) {
        return new W.CombinedModifier(modifier, element);
    }
}
