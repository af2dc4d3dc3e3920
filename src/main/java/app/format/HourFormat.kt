package app.format

import java.util.Locale

/** Formats an hour of the day as HH:mm; 14.75 gives 14:45 and -1.25 (the day before) 22:45. NaN, an altitude the sun doesn't reach, gives no time. */
object HourFormat {
    @JvmStatic
    fun format(hour: Double): String {
        if (hour.isNaN()) return ""
        val minutes = Math.floorMod(Math.round(hour * 60).toInt(), 24 * 60)
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60)
    }
}
