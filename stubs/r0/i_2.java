// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (a new "layout" node),
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier.
package r0;

import composehost.Node;

public final class i_2 {
    public static final Factory b = new Factory();
    public static final Setter e = new Setter(Setter.MEASURE_POLICY);
    public static final Setter d = new Setter(Setter.LOCALS);
    public static final Setter f = new Setter(Setter.KEY_HASH);
    public static final Setter c = new Setter(Setter.MODIFIER);

    public static final class Factory implements n_2, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor,
            nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new Node("layout");
        }
    }

    public static final class Setter implements h_2, node.NodeSetter, node.NodeBlock, nodes.NodeSetter,
            nodes.ComposeHashSetter {
        static final int MEASURE_POLICY = 0;
        static final int LOCALS = 1;
        static final int KEY_HASH = 2;
        static final int MODIFIER = 3;
        final int property;

        Setter(int property) {
            this.property = property;
        }

        /** Only the modifier carries what the node tree shows; policy, locals and key hash need no renderer. */
        @Override
        public Object invoke(Object node, Object value) {
            if (property == MODIFIER && node instanceof Node) {
                ((Node) node).setModifier(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
