/*
 * Tracks a "settings_enter" event with subpage "product" whenever it runs. f gets a new tracker
 * from o, which ignores its first argument and always passes arity 2, then runs q. q calls T.j_2.X
 * on result before tracking and returns l3.l_2.a.
 */
package app.navigation;

import J3.x_2;
import analytics.Analytics;
import m3.y_2;

public final class ProductPageTracker extends r3.i_2 implements y3.e_2 {
    public ProductPageTracker(int arity, p3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProductPageTracker) o((x_2) scope, (p3.d_2) continuation)).q(l3.l_2.a);
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 continuation) {
        return new ProductPageTracker(2, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().track("settings_enter", y_2.r0(new l3.e_2("subpage", "product")));
        return l3.l_2.a;
    }
}
