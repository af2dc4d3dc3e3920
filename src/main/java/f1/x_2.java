package f1;

import androidx.datastore.preferences.core.Preferences;
import reminder.GoldenHourReminders;

/**
 * The collector that FlowWrapper's map hands each reminder-settings snapshot to. Variant 1 emits whether
 * the reminder is on (off while unset); variant 2 emits the lead in minutes (15 while unset, the lead
 * GoldenHourViewModel starts with). DataStoreReadContinuation and DataStoreWriteContinuation are its frames.
 */
public final class x_2 implements M3.i_2 {
    public final M3.i_2 downstream;

    public final int variant;

    public x_2(M3.i_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object i(Object value, p3.d_2 continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        if (variant == 1) {
            Object enabled = preferences.get(GoldenHourReminders.ENABLED_KEY);
            mapped = enabled != null ? enabled : Boolean.FALSE;
        } else {
            Object lead = preferences.get(GoldenHourReminders.LEAD_MINUTES_KEY);
            mapped = lead != null ? lead : Integer.valueOf(15);
        }
        return downstream.i(mapped, continuation);
    }
}
