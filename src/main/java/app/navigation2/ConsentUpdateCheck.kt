/*
 * Publishes update info once the stored agreement flag reads true; a failure reading the flag
 * counts as not agreed.
 */
package app.navigation2

import androidx.lifecycle.lifecycleScope
import app.di.Services
import com.huawei.photoassistant.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentUpdateCheck(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val consented = runCatching { Services.sceneProgressStore().isAgreed() }
            .getOrDefault(false)
        // Launches on the activity's lifecycleScope rather than the passed scope, so the work is
        // cancelled with the activity.
        if (consented) activity.lifecycleScope.launch { UpdateInfoPublisher(activity).run() }
    }
}
