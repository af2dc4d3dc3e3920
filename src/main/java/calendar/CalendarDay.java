package calendar;

/** One day of a calendar card: its day of the month and the style its cell is drawn with. */
public final class CalendarDay {
    public final int dayOfMonth;
    public final int style;

    public CalendarDay(int dayOfMonth, int style) {
        this.dayOfMonth = dayOfMonth;
        this.style = style;
    }
}
