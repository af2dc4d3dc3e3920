/*
 * Decides whether a splash ad may be shown from the stored impression state, then shows it over
 * the activity's content view and records the impression in the preferences data store. Whatever
 * path the job takes, including an early return or an exception, the finally block opens the main
 * screen afterward.
 */
package app.splash

import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.huawei.photoassistant.ui.ads.SplashActivity
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.ZoneId

class SplashAdDisplayJob(
    private val activity: SplashActivity
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val now = System.currentTimeMillis()
            val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
            // Both a failed load and a failed cast become null, so the job skips the ad.
            val state = runCatching { ServiceLocator.splashAdStateStore.loadState() as SplashAdState }.getOrNull()
            if (state == null) {
                return
            }
            // At most once per 30 minutes and fewer than 5 times a day
            val shouldShow = (state.lastShownAt <= 0L || now - state.lastShownAt >= 1800000L) &&
                (if (state.countDate == today.toString()) state.shownCount else 0) < 5
            // Example: a last show 20 minutes ago (1,200,000 ms) blocks the ad. A count stored
            // under yesterday's date is treated as 0, so the ad is allowed again.
            if (!shouldShow) {
                return
            }
            val adRoot: ViewGroup = activity.getWindow().getDecorView().findViewById<ViewGroup>(android.R.id.content)!!
            val result = ServiceLocator.adsController.loadAndShow(activity, adRoot, 3500L)
            // The impression is recorded only for the SplashAdShown result. Any other result
            // leaves the stored state unchanged.
            if (result is SplashAdShown) {
                runCatching {
                    val store = ServiceLocator.splashAdStateStore
                    val date = today.toString()
                    // Records this impression for the given day
                    store.context.splashAdDataStore.edit { prefs ->
                        val count = if (prefs[SPLASH_AD_DATE_KEY] == date) prefs[SPLASH_AD_COUNT_KEY] ?: 0 else 0
                        // A date differing from today restarts the count, so a stored 4 from
                        // yesterday becomes 1.
                        prefs[SPLASH_AD_LAST_SHOWN_KEY] = now
                        prefs[SPLASH_AD_DATE_KEY] = date
                        prefs[SPLASH_AD_COUNT_KEY] = count + 1
                    }
                }
            }
        } finally {
            activity.openMainScreen()
        }
    }
}
