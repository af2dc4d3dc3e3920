/*
 * Initialises the ad SDK and shows one splash ad inside a container, returning how the attempt
 * ended. initialize runs initSdk on the main thread, posting it there when called from elsewhere;
 * initSdk is synchronised and checks the volatile flag again, so repeated calls skip the init.
 * loadAndShow turns any failure except cancellation into Skipped. loadSplash waits for an ad, adds
 * its view, then suspends until SplashShowListener resumes with the result.
 */
package app.splash

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.huawei.photoassistant.R
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class SplashAdManager : SplashAdProvider {
    /**
     * Volatile so that a load on a background thread sees the flag set by the main-thread init.
     */
    @Volatile
    var initialized: Boolean = false

    override fun initialize(context: Context) {
        if (initialized) return
        val appContext = context.applicationContext
        if (Looper.myLooper() == Looper.getMainLooper()) {
            initSdk(appContext)
        } else {
            Handler(Looper.getMainLooper()).post { initSdk(appContext) }
        }
    }

    @Synchronized
    fun initSdk(context: Context) {
        if (initialized) return
        val config = TTAdConfig.Builder()
            .appId("")
            .appName(context.getString(R.string.app_name))
            .debug(false)
            .build()
        TTAdSdk.init(context, config)
        initialized = true
    }

    override suspend fun loadAndShow(
        activity: Activity,
        container: ViewGroup,
        timeoutMillis: Long
    ): SplashAdResult {
        return try {
            loadSplash(activity, container, timeoutMillis)
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still stops; coroutine
            // cancellation uses this same exception type.
            if (e is CancellationException) throw e
            SplashAdResult.Skipped
        }
    }

    suspend fun loadSplash(
        activity: Activity,
        container: ViewGroup,
        timeoutMillis: Long
    ): SplashAdResult {
        if (!initialized) {
            initialize(activity.applicationContext)
            // When initialize had to post to the main thread, the flag is still false here, so a
            // first load from a background thread is skipped.
            if (!initialized) {
                return SplashAdResult.Skipped
            }
        }

        // The coroutine timeout and the SDK's own timeout share one value; a timeout or a null ad
        // gives Skipped.
        val splashAd = withTimeoutOrNull(timeoutMillis) {
            SplashAdLoader2(activity, timeoutMillis)()
        }

        return if (splashAd != null) {
            // No timeout applies while the ad is shown, so this waits until the show listener
            // resumes it.
            suspendCancellableCoroutine { cont ->
                splashAd.setSplashAdListener(SplashShowListener(cont))
                container.addView(
                    splashAd.splashView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        } else {
            SplashAdResult.Skipped
        }
    }
}
