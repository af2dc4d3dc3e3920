package C;

import app.navigation2.NavigationBarItems;

/**
 * The root scaffold's bottom bar: the tab bar, left out on the card deck (shoot/cards/...).
 * Selection follows the tab state in the expanded layout and the route prefix otherwise.
 */
public final class c_2 extends z3.j_2 implements y3.e_2 {
    public final boolean notCardRoute;
    public final boolean expanded;
    public final String currentRoute;
    public final K.Y_2 selectedTab;
    public final q1.z_2 navController;

    public c_2(boolean notCardRoute, boolean expanded, String currentRoute, K.Y_2 selectedTab, q1.z_2 navController) {
        super(2);
        this.notCardRoute = notCardRoute;
        this.expanded = expanded;
        this.currentRoute = currentRoute;
        this.selectedTab = selectedTab;
        this.navController = navController;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        if (this.notCardRoute) {
            NavigationBarItems items = new NavigationBarItems(this.expanded, this.currentRoute, this.selectedTab, this.navController);
            H.r0_2.container("NavigationBar", null, true, null, composer, () -> H.r0_2.rowContent(items, composer));
        }
        return l3.l_2.a;
    }
}
