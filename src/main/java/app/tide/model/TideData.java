package app.tide.model;

import app.moon.MoonCalculator;
import app.moon.MoonPhase;

import java.time.LocalDate;

/**
 * A day's tide as the tide screen (app.lesson.LessonContent variant 1) receives it: the kind of tide that the moon
 * gives that day (spring around new and full moon, neap around the quarters).
 */
public final class TideData {
    public final LocalDate date;
    public final TideType type;

    public TideData(LocalDate date, TideType type) {
        this.date = date;
        this.type = type;
    }

    public static TideData of(LocalDate date) {
        MoonPhase phase = MoonCalculator.compute(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).phase;
        TideType type = phase == MoonPhase.NEW_MOON || phase == MoonPhase.FULL_MOON ? TideType.SPRING_TIDE
                : phase == MoonPhase.FIRST_QUARTER || phase == MoonPhase.LAST_QUARTER ? TideType.NEAP_TIDE : TideType.NORMAL;
        return new TideData(date, type);
    }
}
