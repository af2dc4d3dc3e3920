/*
 * Emits "settings_enter" with subpage "progress_overview" each time it runs. A call to f builds a
 * copy through o and runs q on that copy; o drops obj and fixes the arity at 2 whatever the
 * original received. q passes result to T.j_2.X, tracks the event, then returns l3.l_2.a.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

public final class ProgressOverviewPageTracker extends r3.i_2 implements y3.e_2 {
    public ProgressOverviewPageTracker(int arity, p3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProgressOverviewPageTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new ProgressOverviewPageTracker(2, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("settings_enter", y_2.r0(new l3.e_2("subpage", "progress_overview")));
        return l3.l_2.a;
    }
}
