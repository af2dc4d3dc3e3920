/*
 * Only when the stored agreement flag reads true, initializes ads and then launches analytics
 * setup as a child of the given scope.
 */
package app.navigation2

import android.util.Log
import app.di.Services
import com.huawei.photoassistant.PhotoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentAdsInit(private val app: PhotoApp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hasConsented = Services.sceneProgressStore().isAgreed()
        Log.i("PhotoApp", "hasConsented=$hasConsented")
        if (hasConsented) {
            // Ad setup failures are swallowed so the analytics launch still happens.
            runCatching { Services.adsController.initialize(app) }
            scope.launch { PhotoAnalyticsInit(app).run() }
        }
    }
}
