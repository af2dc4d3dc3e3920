// Stand-in for androidx.compose.material3.IconKt: Icon emits an icon node with its content description; no drawing.
package H;

import composehost.Node;

public final class P0_2 {
    private P0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, W.o_2 modifier, long tint, K.o_2 composer,
            int changed, int defaults) {
        Node node = new Node("Icon");
        node.contentDescription = contentDescription;
        node.value = imageVector;
        if (modifier != null) node.setModifier(modifier);
        composer.emit(node);
    }
}
