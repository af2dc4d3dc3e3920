package app.format

import java.util.Locale

/** Formats an hour of the day as HH:mm; 14.75 gives 14:45. */
object HourFormat {
    @JvmStatic
    fun format(hour: Double): String {
        val minutes = Math.round(hour * 60).toInt()
        return String.format(Locale.US, "%02d:%02d", minutes / 60 % 24, minutes % 60)
    }
}
