// Stand-in for the LaunchedEffect block that makes an Animatable follow a target state (animation-core, merged): the value snaps to the target.
package C;

public final class I_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K.T0_2 target;
    public final n.c_2 animatable;

    public I_2(K.T0_2 target, n.c_2 animatable, Object completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        animatable.c.setValue(target.getValue());
        return l3.l_2.a;
    }
}
