package sorting;

import java.util.Comparator;

import reminder.ReminderItem;

/**
 * The app's merged comparator; GoldenHourReminders builds it with kind 1 to order its reminders by
 * trigger time.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((ReminderItem) first).triggerAtMillis, ((ReminderItem) second).triggerAtMillis);
    }
}
