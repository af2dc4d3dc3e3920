package app.reminder

import app.sun.TwilightTimes

/** What the golden-hour screen shows: place, today's date and offset, the computed times and the reminder settings. */
data class GoldenHourUiState(
    val lat: String,
    val lng: String,
    val locName: String,
    val currentYear: Int,
    val currentMonth: Int,
    val todayDay: Int,
    val utcOffsetHours: Double,
    val golden: TwilightTimes?,
    val locating: Boolean,
    val locError: Boolean,
    val goldenHourEnabled: Boolean,
    val headBefore: Int,
    val exactAlarmGranted: Boolean,
)
