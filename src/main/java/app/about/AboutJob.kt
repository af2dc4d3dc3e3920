package app.about

import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity
import kotlinx.coroutines.CoroutineScope

/** The privacy page's button: closes the page. */
class AboutJob(private val activity: PrivacyPolicyActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.finish()
}
