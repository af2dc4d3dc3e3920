package tracking

/** The locator as the card deck reaches it. */
object AnalyticsProvider {
    @JvmStatic fun getAnalytics(): analytics.Analytics = di.ServiceLocator.analytics
}
