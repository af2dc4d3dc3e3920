// Stand-in (readable name) for material3's Card and foundation's LazyColumn: a node holding its content; the lazy list composes every item.
package containers;

import composehost.Node;

public final class Containers {
    public static void card(W.o_2 modifier, Object content, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        Node node = new Node("Card");
        if (modifier != null) node.setModifier(modifier);
        c.pushNode(node);
        // A card's content runs in a column scope.
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(s.s_2.INSTANCE, c, 0);
        c.popNode();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyList(W.o_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        Node node = new Node("LazyColumn");
        if (modifier != null) node.setModifier(modifier);
        c.pushNode(node);
        new t.f_2(content).compose(c);
        c.popNode();
    }
}
