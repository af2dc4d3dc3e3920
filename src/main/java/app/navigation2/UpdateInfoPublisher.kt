package app.navigation2

import app.di.Services
import com.huawei.photoassistant.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInfoPublisher(private val activity: MainActivity) {
    suspend fun run() {
        // No update info ends the run quietly.
        val updateInfo = withContext(Dispatchers.IO) { UpdateCheckRequest().run() } ?: return
        // Fails fast when the update checker has not been initialized yet.
        Services.updateChecker
        // Only update info with a version code above 33 is published.
        if (updateInfo.versionCode > 33) {
            activity.selectedTool.value = updateInfo
        }
    }
}
