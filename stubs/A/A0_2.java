// Stand-in for an R8-merged lambda class of the animation library (kind 4): one AnimatedContent item, its content
// composed with the content scope and its target state.
package A;

public final class A0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final m.j_2 scope;
    private final Object targetState;
    private final U.v_2 stateHolder;
    private final S.a content;

    public A0_2(m.j_2 scope, Object targetState, U.v_2 stateHolder, S.a content, int kind) {
        this.scope = scope;
        this.targetState = targetState;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(scope, targetState, composer, 0);
    }
}
