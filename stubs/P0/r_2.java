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
}
