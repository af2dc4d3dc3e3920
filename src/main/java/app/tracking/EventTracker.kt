package app.tracking

/** Takes an analytics event; analytics.Analytics is the one implementation. */
interface EventTracker {
    fun logEvent(name: String, props: Map<String, Any?>)
}
