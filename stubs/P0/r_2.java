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

    public C.k_2 getPositionProvider() {
        return (C.k_2) positionProvider;
    }

    /** The layout direction the popup takes from its parent: this view's. */
    public L0.l_2 getParentLayoutDirection() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? L0.l_2.Rtl : L0.l_2.Ltr;
    }

    public void m() {
        requestLayout();
    }
}
