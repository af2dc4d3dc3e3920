package app.di

/** Other files' names for the app's service locator. */
typealias Services = di.ServiceLocator
typealias AppServices = di.ServiceLocator

/** The locator as the screen trackers reach it. */
object AnalyticsProvider {
    @JvmStatic fun analytics(): analytics.Analytics = di.ServiceLocator.analytics
}
