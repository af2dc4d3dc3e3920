/*
 * Suspend block that writes the given timestamp as the first launch time, but only when no
 * positive value is stored yet. flag.a becomes true only on that write. f binds the preferences
 * through o and runs q with unit.
 */
package app.donate;

import app.debug.b_2;
import app.debug.d_2;

public final class SetFirstLaunchAction extends r3.i_2 implements y3.e_2 {

    public Object preferences;

    public final long timestamp;

    public final z3.o_2 flag;

    public SetFirstLaunchAction(long timestamp, z3.o_2 flag, p3.d_2 completion) {
        super(2, completion);
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SetFirstLaunchAction action = (SetFirstLaunchAction)
                o(obj, (p3.d_2) obj2);
        l3.l_2 unit = l3.l_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 completion) {
        // The same flag object is handed on, so a change made by the new instance is seen by
        // whoever holds it.
        SetFirstLaunchAction action = new SetFirstLaunchAction(timestamp, flag, completion);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object q(Object obj) {

        d_2 labelKey = DonatePromptKt.FIRST_LAUNCH_AT_KEY;
        q3.a suspended = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);

        b_2 preferences = (b_2) this.preferences;
        Long stored = (Long) preferences.c(labelKey);

        // A missing value counts as 0, so an absent key, a stored 0 or a negative value all get
        // overwritten. Example: a stored 1000 is kept and the flag stays unchanged.
        long firstLaunchAt = stored != null ? stored.longValue() : 0L;
        // Only the first launch is recorded.
        if (firstLaunchAt <= 0L) {
            preferences.d(labelKey, Long.valueOf(timestamp));
            // The flag is set only here, so it tells whether this run did the write.
            flag.a = true;
        }
        return l3.l_2.a;
    }
}
