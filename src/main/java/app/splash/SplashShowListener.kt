package app.splash

/** SplashAdManager's name for the listener that resumes the show call when the ad closes. */
typealias SplashShowListener = SplashAdCloseListener
