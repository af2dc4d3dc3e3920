package app.checklist2

/** The current values the fetch job sorts into a suggestion. */
data class CurrentWeather(val cloudCover: Double, val precipitation: Double, val windSpeedKmh: Double, val weatherCode: Int)
