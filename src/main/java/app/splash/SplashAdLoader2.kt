/*
 * Wraps one splash-ad request as a suspending call: invoke starts a load sized to the activity's
 * full screen and suspends until SplashLoadListener resumes the continuation. The same timeout,
 * converted to Int, is passed to the ad SDK.
 */
package app.splash

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.coroutines.suspendCancellableCoroutine

class SplashAdLoader2(
    private val activity: Activity,
    private val timeoutMillis: Long
) {
    suspend operator fun invoke(): CSJSplashAd? = suspendCancellableCoroutine { cont ->
        val adListener = SplashLoadListener(cont)
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        val displayMetrics = activity.resources.displayMetrics
        adNative.loadSplashAd(
            AdSlot.Builder()
                .setCodeId("")
                .setImageAcceptedSize(displayMetrics.widthPixels, displayMetrics.heightPixels)
                .build(),
            adListener,
            timeoutMillis.toInt()
        )
    }
}
