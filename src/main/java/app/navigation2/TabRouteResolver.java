/*
 * Maps a route string to a tab name by its prefix and stores the result in tabState, as a
 * coroutine body: o copies the task for a continuation and f runs q at once. Prefixes are tested
 * in order: shoot, challenge, learn or lesson (both give learn), library, and finally tool, which
 * gives tools.
 */
package app.navigation2;

// Selects the tab whose name the route starts with.
public final class TabRouteResolver extends r3.i_2 implements y3.e_2 {
    public final String route;

    public final K.Y_2 tabState;

    public TabRouteResolver(String str, K.Y_2 mutableState, p3.d_2 continuation) {
        super(2, continuation);
        this.route = str;
        this.tabState = mutableState;
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new TabRouteResolver(this.route, this.tabState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TabRouteResolver tabRouteResolverCreate = (TabRouteResolver) o((J3.x_2) obj, (p3.d_2) obj2);
        l3.l_2 unit = l3.l_2.a;
        tabRouteResolverCreate.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        String str = this.route;
        String str2 = null;
        // A null route, or one with none of these prefixes, leaves tabState unchanged. For example
        // "lesson/7" sets learn, "toolbox" sets tools and "home" sets nothing. TabSwitchHandler
        // uses the same table, so changing one without the other makes them disagree.
        if (str != null) {
            if (str.startsWith("shoot")) {
                str2 = "shoot";
            } else if (str.startsWith("challenge")) {
                str2 = "challenge";
            } else if (str.startsWith("learn") || str.startsWith("lesson")) {
                str2 = "learn";
            } else if (str.startsWith("library")) {
                str2 = "library";
            } else if (str.startsWith("tool")) {
                str2 = "tools";
            }
        }
        if (str2 != null) {
            java.util.List list = Screens.tabs;
            this.tabState.setValue(str2);
        }
        return l3.l_2.a;
    }
}
