// Stand-in for foundation's press-gesture pointerInput block (merged under app.ui); m0.y_2 never runs it, since no pointer events reach this host.
package app.ui;

public final class PointerInputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final K.Y_2 pressState;
    public final Object interactionSource;
    public final K.T0_2 handler;

    public PointerInputLambda(Object scope, K.Y_2 pressState, Object interactionSource, K.T0_2 handler, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return l3.l_2.a;
    }
}
