package stores

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.splash.SplashAdProvider
import app.splash.SplashAdResult

/** The splash-ad service used while no ad ids are set: it never shows an ad. */
class AppDao(@JvmField val kind: Int) : SplashAdProvider {
    override fun initialize(context: Context) {
    }

    override suspend fun loadAndShow(activity: Activity, container: ViewGroup, timeoutMillis: Long): SplashAdResult =
        SplashAdResult.Skipped
}
