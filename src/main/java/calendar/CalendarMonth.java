package calendar;

import java.util.List;

/** The days of one month on a calendar card, in the order they are shown. */
public final class CalendarMonth {
    public final List<CalendarDay> days;

    public CalendarMonth(List<CalendarDay> days) {
        this.days = days;
    }
}
