// Stand-in for an R8 outline: run a layout's content lambda inside its node, then close the content group and the node.
package lambdas;

public final class LayoutHelpers {
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
        K.o_2 c = (K.o_2) composer;
        c.s(first);
        c.s(second);
    }
}
