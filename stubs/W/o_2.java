// Stand-in for androidx.compose.ui.Modifier: a chain of elements; the chain applies its semantics and handlers to the node it is set on.
package W;

import composehost.Node;
import composehost.NodeProps;

public interface o_2 extends NodeProps {
    /** then: this element followed by {@code other}. */
    default o_2 f(o_2 other) {
        return new CombinedModifier(this, other);
    }

    /** An element that carries nothing for the node applies nothing. */
    @Override
    default void applyTo(Node node) {
    }
}
