/*
 * Records consent as not agreed, ignoring any failure, then opens the main screen without showing
 * an ad.
 */
package app.splash

import com.huawei.photoassistant.ui.ads.SplashActivity
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope

class SplashPrecheckJob(
    private val activity: SplashActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ServiceLocator.consentRepository().setAgreed(false) }
        activity.openMainScreen()
    }
}
