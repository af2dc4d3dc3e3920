package app.model2

import app.model.SuggestionItem

/** The suggestion as the weather cache and the planner name it. */
class Suggestion(title: String, items: List<SuggestionItem>, condition: WeatherCondition, labelKey: String) :
    app.suggestion.Suggestion(title, items, condition, labelKey)
