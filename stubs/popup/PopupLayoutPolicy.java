// Stand-in (readable name) for the popup content's measure policy; the stand-in does not measure.
package popup;

public final class PopupLayoutPolicy extends p0.LayoutPolicy {
    private PopupLayoutPolicy() {
        super("Popup");
    }

    public static final PopupLayoutPolicy INSTANCE = new PopupLayoutPolicy();
}
