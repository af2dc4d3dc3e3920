package app.splash

import android.app.Activity
import android.content.Context
import android.view.ViewGroup

/** The splash-ad service the splash flow drives: the SDK-backed SplashAdManager or the no-op AppDao. */
interface SplashAdProvider {
    fun initialize(context: Context)

    suspend fun loadAndShow(activity: Activity, container: ViewGroup, timeoutMillis: Long): SplashAdResult
}

/** How a splash ad request ended. */
sealed class SplashAdResult {
    /** No ad was shown. */
    object Skipped : SplashAdResult()
}

/** An ad was shown and has been closed. */
object SplashClosed : SplashAdResult()

typealias SplashAdShown = SplashClosed
