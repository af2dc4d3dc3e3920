// Stand-in for foundation's clickable DisposableEffect on the interaction source (merged under app.ui): leaving clears the press state.
package app.ui;

public final class DisposableEffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final K.Y_2 state;
    public final int kind;
    public final Object interactionSource;

    public DisposableEffectLambda(K.Y_2 state, int kind, Object interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> state.setValue(null);
    }
}
