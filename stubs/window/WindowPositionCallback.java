// Stand-in (readable name) for the popup window's onGloballyPositioned callback: once placed, its position can be calculated.
package window;

public final class WindowPositionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout layout;

    public WindowPositionCallback(PopupLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object coordinates) {
        layout.setPositioned(true);
        return kotlin.Unit.INSTANCE;
    }
}
