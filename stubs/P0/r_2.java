// Stand-in for androidx.compose.ui.window.PopupLayout: h(popup) = the parent's layout coordinates, getPopupContentSize = the measured content size (null until measured).
package P0;

public abstract class r_2 extends android.widget.FrameLayout {
    public Object parentCoordinates;

    public r_2(android.content.Context context) {
        super(context);
    }

    public static Object h(r_2 popup) {
        return popup.parentCoordinates;
    }

    public abstract Object getPopupContentSize_bOM6tXw();

    /** The popup's position provider (C.k_2); m() places the popup again after it changes. */
    public Object positionProvider;

    public void setPositionProvider(C.k_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        requestLayout();
    }
}
