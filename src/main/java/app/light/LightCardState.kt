package app.light

/** What the light card shows: the place, today's blue and golden hours and the reminder settings. */
data class LightCardState(
    val loading: Boolean = false,
    val placeName: String = "",
    val hasLocation: Boolean = false,
    val detailFirst: String = "",
    val detailSecond: String = "",
    val detailThird: String = "",
    val periods: LightPeriods? = null,
    val remindersEnabled: Boolean = false,
    val reminderMinutes: Int = 15,
    val showPermissionHint: Boolean = false,
)

/** Today's light periods as hours of the day: the morning blue, golden and end, then the evening golden, blue and end. */
data class LightPeriods(
    val morningFirst: Double,
    val morningSecond: Double,
    val morningEnd: Double,
    val eveningFirst: Double,
    val eveningSecond: Double,
    val eveningEnd: Double,
)
