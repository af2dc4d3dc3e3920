package app.suggestion

import app.model.SuggestionItem
import app.model2.WeatherCondition

/** A shooting suggestion for the current weather; [title], [labelKey] and item names are string resource names. */
open class Suggestion(
    val title: String,
    val items: List<SuggestionItem>,
    val condition: WeatherCondition,
    val labelKey: String,
) {
    override fun equals(other: Any?) = other is Suggestion && title == other.title && items == other.items &&
        condition == other.condition && labelKey == other.labelKey

    override fun hashCode() = ((title.hashCode() * 31 + items.hashCode()) * 31 + condition.hashCode()) * 31 + labelKey.hashCode()

    override fun toString() = "Suggestion(title=$title, items=$items, condition=$condition, labelKey=$labelKey)"
}
