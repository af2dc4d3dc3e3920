// Stand-in (readable name) for the popup window's layout: it can place itself once its parent's bounds are known.
package window;

public class PopupLayout {
    private boolean positioned;

    public boolean getCanCalculatePosition() {
        return positioned;
    }

    public void setPositioned(boolean positioned) {
        this.positioned = positioned;
    }
}
