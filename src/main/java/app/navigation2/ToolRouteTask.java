/*
 * Acts on a tool route as a coroutine body: o copies the task for a continuation and f runs q at
 * once. A null or empty route does nothing. Otherwise, when flags.enabled is true, it navigates to
 * "tools/" plus the route through navigator. When enabled is false, it stores the route in
 * tabState and "tools" in routeState.
 */
package app.navigation2;

// Opens the given tool route directly, or selects it inside the tools tab.
public final class ToolRouteTask extends r3.i_2 implements y3.e_2 {
    public final app.layout.LayoutState flags;
    public final String route;
    public final K.Y_2 routeState;
    public final K.Y_2 tabState;

    public final q1.z_2 navigator;

    public ToolRouteTask(String str, app.layout.LayoutState featureFlags, q1.z_2 navController, K.Y_2 mutableState, K.Y_2 mutableState2, p3.d_2 continuation) {
        super(2, continuation);
        this.route = str;
        this.flags = featureFlags;
        this.navigator = navController;
        // The constructor takes navigator, tabState and routeState in that order, and o passes
        // them back in the same order, so swapping the two state arguments at a call site would
        // swap what gets written.
        this.tabState = mutableState;
        this.routeState = mutableState2;
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new ToolRouteTask(this.route, this.flags, this.navigator, this.tabState, this.routeState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ToolRouteTask toolRouteTaskCreate = (ToolRouteTask) o((J3.x_2) obj, (p3.d_2) obj2);
        l3.l_2 unit = l3.l_2.a;
        toolRouteTaskCreate.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        String str = this.route;
        if (str != null) {
            if (str.length() != 0) {
                // For example, route "ruler" navigates to tools/ruler when enabled is true; when
                // it is false, tabState becomes ruler and routeState becomes tools.
                if (this.flags.enabled) {
                    q1.z_2.j(this.navigator, "tools/".concat(str), null, 6);
                } else {
                    java.util.List list = Screens.tabs;
                    this.tabState.setValue(str);
                    this.routeState.setValue("tools");
                }
            }
        }
        return l3.l_2.a;
    }
}
