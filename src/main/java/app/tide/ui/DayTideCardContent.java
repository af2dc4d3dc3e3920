/*
 * Emits two text lines when invoked with three arguments: the date field as a string, then the
 * resolved label of tideData's tide type. Only the composer argument is read; scope and the
 * changed flags are ignored.
 */
package app.tide.ui;

import app.tide.model.TideData;

import java.time.LocalDate;

/** The tide screen's day card: the selected day's date and the kind of tide that day. */
public final class DayTideCardContent extends z3.j_2 implements y3.f_2 {
    public final int selectedIndex;
    public final TideData tideData;
    public final LocalDate date;

    public DayTideCardContent(int selectedIndex, TideData tideData, LocalDate date) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.tideData = tideData;
        this.date = date;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // This date field need not match tideData.date. LocalDate prints in ISO year-month-day
        // form.
        H.f3_2.text(String.valueOf(this.date), null, composer);
        H.f3_2.text(w.l_2.d(this.tideData.type.labelRes, composer), null, composer);
        return l3.l_2.a;
    }
}
