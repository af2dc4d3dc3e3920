package app.model2

/** The sky as the shooting suggestions sort it, from the forecast's current values. */
enum class WeatherCondition { CLEAR, CLOUDY, OVERCAST, RAIN, SNOW, FOG }
