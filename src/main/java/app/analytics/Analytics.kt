package app.analytics

import app.tracking.EventTracker

/** The locator as the donate and settings actions reach it. */
object Analytics {
    @JvmStatic fun getInstance(): EventTracker = di.ServiceLocator.analytics
    @JvmStatic fun tracker(): EventTracker = di.ServiceLocator.analytics
}

/** The locator as the tab and page trackers reach it. */
object AnalyticsHolder {
    @JvmStatic fun getInstance(): EventTracker = di.ServiceLocator.analytics
}
