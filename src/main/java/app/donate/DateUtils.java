/*
 * Converts epoch milliseconds into a calendar date in the device's default time zone, so the same
 * instant can give different dates in different zones.
 */
package app.donate;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import z3.i_2;

public final class DateUtils {

    public static LocalDate toLocalDate2(long millis) {
        ZoneId systemDefault = ZoneId.systemDefault();
        i_2.e(systemDefault, "systemDefault(...)");
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(systemDefault).toLocalDate();
        i_2.e(localDate, "toLocalDate(...)");
        return localDate;
    }
}
