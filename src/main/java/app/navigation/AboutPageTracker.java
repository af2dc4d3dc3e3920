/*
 * Sends one "settings_enter" analytics event tagged with subpage "about" each time it runs. f asks
 * o for a fresh tracker and runs q on it. q hands result to T.j_2.X first, then tracks the event
 * and returns l3.l_2.a.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

public final class AboutPageTracker extends r3.i_2 implements y3.e_2 {
    public AboutPageTracker(int arity, p3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AboutPageTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new AboutPageTracker(2, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("settings_enter", y_2.r0(new l3.e_2("subpage", "about")));
        return l3.l_2.a;
    }
}
