package app.rail;

/**
 * The main screen's back handling: the compact layout goes back through the nav controller, the expanded one
 * (no NavHost) through its own pane state; when neither has anything left, the activity finishes.
 */
public final class SideNavigationKt {
    private SideNavigationKt() {
    }

    public static void SideNavigation(boolean navHost, kotlin.jvm.functions.Function0 navigateBack, y3.a paneBack, K.o_2 composer, int changed) {
        Object context = composer.l(s0.O_2.b);
        if (context instanceof c.o_2) {
            ((c.o_2) context).backAction = navHost ? navigateBack : paneBack;
        }
    }
}
