/*
 * Initializes analytics, records a cold-start app_start event, then sends any pending crash
 * report.
 */
package app.navigation2

import android.util.Log
import app.di.Services
import app.util2.AppUtils
import com.huawei.photoassistant.PhotoApp

class PhotoAnalyticsInit(private val app: PhotoApp) {
    suspend fun run() {
        // A single runCatching covers every step, so the first failure silently skips the rest.
        runCatching {
            Log.i("PhotoApp", "analytics init start")
            Services.analytics().init2()
            Services.analytics().track2("app_start", mapOf("cold_start" to true))
            AppUtils.sendPendingCrashReport(app)
            Log.i("PhotoApp", "analytics init done")
        }
    }
}
