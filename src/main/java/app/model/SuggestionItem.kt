package app.model

/** One suggested subject or setting; [name] is a string resource name. */
data class SuggestionItem(val name: String)
