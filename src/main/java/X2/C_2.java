/*
 * Recomposes the root screen for the saved start route, passing the saved flags with their lowest
 * bit set, so 0 becomes 1.
 */
package X2;

import app.navigation2.Screens;

/** Restart lambda of Screens.showRootScreen. */
public final class C_2 extends z3.j_2 implements y3.e_2 {
    public final String startRoute;
    public final int changed;

    public C_2(String startRoute, int changed, int kind) {
        super(2);
        this.startRoute = startRoute;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        Screens.showRootScreen(this.startRoute, (K.o_2) composer, this.changed | 1);
        return l3.l_2.a;
    }
}
