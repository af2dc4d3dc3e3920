/*
 * Suspend block that records one showing of the prompt in a preferences object. It stores the
 * given timestamp as the last shown time and the given date as the count date. It then raises the
 * daily count, or restarts it at 1 on a new date, and increments the total. f binds the
 * preferences through o and runs q with unit.
 */
package app.donate;

import app.debug.b_2;
import app.debug.d_2;
import z3.i_2;

public final class RecordShownAction extends r3.i_2 implements y3.e_2 {

    public Object preferences;

    public final String countDate;

    public final long timestamp;

    public RecordShownAction(String countDate, long timestamp, p3.d_2 completion) {
        super(2, completion);
        this.countDate = countDate;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RecordShownAction action = (RecordShownAction)
                o(obj, (p3.d_2) obj2);
        l3.l_2 unit = l3.l_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 o(Object obj, p3.d_2 completion) {
        RecordShownAction action = new RecordShownAction(
                countDate, timestamp, completion);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object q(Object obj) {
        q3.a suspended = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);

        b_2 preferences = (b_2) this.preferences;
        d_2 countDateKey = DonatePromptKt.COUNT_DATE_KEY;

        // The stored date is read before it is overwritten below; read afterwards, it would always
        // match.
        boolean sameDay = i_2.a(preferences.c(countDateKey), countDate);

        preferences.d(DonatePromptKt.LAST_SHOWN_AT_KEY, Long.valueOf(timestamp));
        preferences.d(countDateKey, countDate);

        // The daily count restarts when the stored date differs.
        d_2 shownCountKey = DonatePromptKt.SHOWN_COUNT_KEY;
        int newCount;
        if (sameDay) {
            Integer current = (Integer) preferences.c(shownCountKey);
            // Example: if the stored date equals countDate and the count is 2, the new count is 3;
            // a missing count counts as 0 and gives 1.
            newCount = (current != null ? current.intValue() : 0) + 1;
        } else {
            newCount = 1;
        }
        // The daily count is written whether it was raised or restarted.
        preferences.d(shownCountKey, Integer.valueOf(newCount));

        d_2 totalShownKey = DonatePromptKt.TOTAL_SHOWN_KEY;
        Integer current = (Integer) preferences.c(totalShownKey);
        // The total never restarts. Example: a missing total counts as 0, so the first showing
        // stores 1.
        int totalShownCount = (current != null ? current.intValue() : 0) + 1;
        preferences.d(totalShownKey, Integer.valueOf(totalShownCount));

        return l3.l_2.a;
    }
}
