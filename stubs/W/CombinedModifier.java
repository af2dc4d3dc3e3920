// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package W;

import composehost.Node;

/**
 * Unlike the real class, no equals: compares by identity.
 */
public class CombinedModifier implements o_2, ui.Modifier, ui.UiModifier, ui.Modifier3, modifiers.Modifier,
        app.modifier.Modifier, app.modifier.Modifier3, Modifier3, androidx.compose.ui.Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
