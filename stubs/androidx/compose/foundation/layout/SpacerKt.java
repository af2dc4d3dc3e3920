// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) adds an empty node.
package androidx.compose.foundation.layout;

import composehost.Node;

public class SpacerKt {
    public static void Spacer(W.o_2 modifier, K.o_2 composer) {
        Node node = new Node("Spacer");
        node.setModifier(modifier);
        composer.emit(node);
    }
}
