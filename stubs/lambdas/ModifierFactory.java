// Stand-in (readable name) for a composed-modifier factory (windowInsetsPadding); insets change no node, so it adds nothing.
package lambdas;

public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ModifierFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return W.l_2.a;
    }
}
