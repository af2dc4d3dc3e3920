package app.checklist2

import app.model.SuggestionItem
import app.model2.Suggestion
import app.model2.WeatherCondition

typealias WeatherConditions = Suggestion

/**
 * Sorts the current values into a condition and picks what to shoot: [cloud] is a 0..1 fraction,
 * [precipitation] mm, [windKmh] km/h. [goldenHour] gives the golden-hour suggestion whatever the sky.
 */
fun weatherConditions(
    cloud: Double,
    precipitation: Double,
    goldenHour: Boolean,
    isSnow: Boolean,
    isFog: Boolean,
    windKmh: Double,
): WeatherConditions {
    val condition = when {
        isSnow -> WeatherCondition.SNOW
        isFog -> WeatherCondition.FOG
        precipitation >= 0.2 -> WeatherCondition.RAIN
        cloud >= 0.8 -> WeatherCondition.OVERCAST
        cloud >= 0.3 -> WeatherCondition.CLOUDY
        else -> WeatherCondition.CLEAR
    }
    val key = if (goldenHour) "golden" else condition.name.lowercase()
    val items = mutableListOf(SuggestionItem("weather_item_${key}_1"), SuggestionItem("weather_item_${key}_2"))
    if (windKmh >= 30.0) items.add(SuggestionItem("weather_item_wind"))
    return Suggestion("weather_title_$key", items, condition, "weather_label_${condition.name.lowercase()}")
}
