// Stand-in (readable name) for the popup's onGloballyPositioned callback: once the content is placed, the position is known.
package popup;

public final class PopupPositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupState state;

    public PopupPositionCallback(PopupState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.positionReady.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
