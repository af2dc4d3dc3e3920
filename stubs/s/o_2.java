// Stand-in for androidx.compose.foundation.layout.BoxKt: c(alignment, propagateMin, composer) = the Box measure policy; a(modifier) = an empty Box.
package s;

import composehost.Node;

public final class o_2 {
    public static final p0.LayoutPolicy BOX = new p0.LayoutPolicy("Box");

    private o_2() {
    }

    public static p0.LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BOX;
    }

    /** Box(modifier): a childless layout node. */
    public static void a(W.o_2 modifier, K.o_2 composer, int changed) {
        Node node = new Node("layout");
        node.setModifier(modifier);
        composer.emit(node);
    }
}
