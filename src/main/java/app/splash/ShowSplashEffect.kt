package app.splash

import androidx.compose.runtime.MutableState
import com.huawei.photoassistant.ui.ads.SplashActivity
import kotlinx.coroutines.CoroutineScope

/** The splash content's launched effect: routes by the stored consent once it is composed. */
class ShowSplashEffect(
    private val activity: SplashActivity,
    private val showSplashState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SplashStartupFlow(activity, showSplashState).invoke(scope)
}
