/*
 * Applies a granted consent by marking agreement and storing the analytics choice in the live
 * service and in the preferences data store. It then initializes the ads controller and launches
 * analytics init on the app scope and the splash ad display on the activity's lifecycle scope.
 */
package app.splash

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import com.huawei.photoassistant.ui.ads.SplashActivity
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import analytics.analyticsDataStore

class SplashInitJob(
    private val activity: SplashActivity,
    private val analyticsEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ServiceLocator.consentRepository().setAgreed(true) }
        // Each step sits in its own runCatching, so a failing step does not stop the later ones.
        runCatching {
            ServiceLocator.analytics().enabled = analyticsEnabled
            val store = ServiceLocator.analyticsPrefsStore
            store.context.analyticsDataStore.edit { prefs -> prefs[store.analyticsEnabledKey] = analyticsEnabled }
        }
        runCatching { ServiceLocator.adsController.initialize(activity.applicationContext) }
        ServiceLocator.appScope.launch { AdsPreloadJob().invoke(this) }
        // The ad display is cancelled if the activity's lifecycle ends.
        activity.lifecycleScope.launch { SplashAdDisplayJob(activity).invoke(this) }
    }
}
