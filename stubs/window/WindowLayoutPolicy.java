// Stand-in (readable name) for the popup window content's measure policy; the stand-in does not measure.
package window;

public final class WindowLayoutPolicy extends p0.LayoutPolicy {
    private WindowLayoutPolicy() {
        super("PopupWindow");
    }

    public static final WindowLayoutPolicy INSTANCE = new WindowLayoutPolicy();
}
