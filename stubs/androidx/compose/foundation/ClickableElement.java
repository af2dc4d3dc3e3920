// Stand-in for androidx.compose.foundation.ClickableElement: gives the node it is set on its onClick and enabled state.
package androidx.compose.foundation;

import composehost.Node;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends androidx.compose.foundation.ModifierElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(Node node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
