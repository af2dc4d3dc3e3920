/*
 * Reads the stored consent state and picks the next splash step: setting the result state to true,
 * showing the splash ad, or going straight to the main screen.
 */
package app.splash

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.huawei.photoassistant.ui.ads.SplashActivity
import consent.ConsentState
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import analytics.ConsentStore as AnalyticsPrefsStore

class SplashStartupFlow(
    private val activity: SplashActivity,
    private val resultState: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failed read, or a repository target that is not the analytics preferences store, falls
        // back to UNSET.
        val state = runCatching {
            (ServiceLocator.consentRepository().target as AnalyticsPrefsStore).getConsentState()
        }.getOrDefault(ConsentState.UNSET)
        // Dispatch follows the declaration order of the consent states
        when (state.ordinal) {
            0 -> resultState.value = true
            1 -> activity.lifecycleScope.launch { SplashAdDisplayJob(activity).invoke(this) }
            // An ordinal above 2 matches no branch, so nothing happens.
            2 -> activity.openMainScreen()
        }
    }
}
