/*
 * Handles a request to switch to tab and takes no arguments. It first works out the current tab,
 * either from tabState or by mapping route prefixes as TabRouteResolver does. It logs tab_switch
 * with from and to when that tab is known and differs from tab. Then, if fromTabState is set, it
 * only writes tab into tabState; otherwise it picks a fixed route from the destination's class and
 * navigates through navigator.
 */
package app.navigation2;

// Logs the tab switch, then either updates the tab state or navigates to the destination's route.
public final class TabSwitchHandler extends z3.j_2 implements y3.a {
    /**
     * Chooses both where the current tab is read from and which action follows, so the two choices
     * always go together.
     */
    public final boolean fromTabState;
    public final String route;

    public final K.Y_2 tabState;
    public final String tab;
    /**
     * Used only when fromTabState is false; its class must be one of the five checked below, or
     * invoke throws NoBranchMatchedException.
     */
    public final app.navigation.NavDestination destination;
    public final q1.z_2 navigator;

    public TabSwitchHandler(boolean z, String str, String str2, app.navigation.NavDestination navDestination, q1.z_2 navController, K.Y_2 mutableState) {
        super(0);
        this.fromTabState = z;
        this.route = str;
        this.tab = str2;
        this.destination = navDestination;
        this.navigator = navController;
        this.tabState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str;
        if (this.fromTabState) {
            java.util.List list = Screens.tabs;
            str = (String) this.tabState.getValue();
        } else {
            String str2 = this.route;
            if (str2 == null) {
                str = null;
            } else if (str2.startsWith("shoot")) {
                str = "shoot";
            } else if (str2.startsWith("challenge")) {
                str = "challenge";
            } else if (str2.startsWith("learn") || str2.startsWith("lesson")) {
                str = "learn";
            } else if (str2.startsWith("library")) {
                str = "library";
            } else if (str2.startsWith("tool")) {
                str = "tools";
            } else {
                str = null;
            }
        }
        String str3 = this.tab;
        // No event is logged when the current tab is null or already equals tab; for example learn
        // to library logs, library to library does not. The switch below runs in both cases.
        if (str != null && !str.equals(str3)) {
            app.analytics.AnalyticsHolder analyticsHolder = app.analytics.AnalyticsHolder.INSTANCE;
            app.analytics.AnalyticsHolder.getInstance().logEvent("tab_switch", m3.y_2.s0(new l3.e_2("from", str), new l3.e_2("to", str3)));
        }
        if (this.fromTabState) {
            java.util.List list2 = Screens.tabs;
            this.tabState.setValue(str3);
        } else {
            app.navigation.NavDestination navDestination = this.destination;
            String route;
            // Shoot maps to shoot/scenes rather than its bare tab name; the other four use their
            // tab name as the route.
            if (navDestination instanceof app.navigation.ShootDestination) {
                route = "shoot/scenes";
            } else if (navDestination instanceof app.navigation.ChallengeDestination) {
                route = "challenge";
            } else if (navDestination instanceof app.navigation.LearnDestination) {
                route = "learn";
            } else if (navDestination instanceof app.navigation.LibraryDestination) {
                route = "library";
            } else if (navDestination instanceof app.navigation.ToolsDestination) {
                route = "tools";
            } else {
                throw new app.error.NoBranchMatchedException();
            }
            q1.z_2 navController = this.navigator;
            // Navigation gets the chosen route, an object from q1.g.g built around NavGraphRoutes
            // with tag 8, and 4 as the last argument.
            q1.z_2.j(navController, route, q1.g.g(new app.shoot.nav.NavGraphRoutes(navController, 8)), 4);
        }
        return l3.l_2.a;
    }
}
