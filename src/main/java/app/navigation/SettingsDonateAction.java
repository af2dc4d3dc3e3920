/*
 * Coroutine-style action object that records a settings_enter analytics event for the donate
 * subpage.
 */
package app.navigation;

import app.analytics.Analytics;

import J3.x_2;

import m3.y_2;

public final class SettingsDonateAction extends r3.i_2 implements y3.e_2 {
    @Override
    public final Object f(Object object, Object object2) {
        // Builds a fresh instance through o with the given continuation and runs its q with unit,
        // discarding the result of q.
        SettingsDonateAction action = (SettingsDonateAction)this.o((x_2)object, (p3.d_2)object2);
        l3.l_2 unit = l3.l_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 o(Object object, p3.d_2 continuation) {
        return new SettingsDonateAction(2, continuation);
    }

    @Override
    public final Object q(Object object) {
        q3.a coroutineSingletons = q3.a.COROUTINE_SUSPENDED;
        // T.j_2.X runs on the incoming object before the event is sent.
        T.j_2.X(object);
        Analytics analytics = Analytics.INSTANCE;
        Analytics.getInstance().logEvent("settings_enter", y_2.r0(new l3.e_2("subpage", "donate")));
        return l3.l_2.a;
    }

    public SettingsDonateAction(int arity, p3.d_2 continuation) {
        super(arity, continuation);
    }
}
