package app.about

import androidx.compose.runtime.MutableState
import app.navigation2.UpdateCheckRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The About screen's manual update check: shows Loading, then Update when a newer version is out, else Empty. */
class CheckForUpdate(
    private val uiState: MutableState<Any?>,
    private val checking: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uiState.value = LoadingState
        try {
            val info = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { UpdateCheckRequest().run() }
            uiState.value = if (info != null && info.versionCode > 33) Update(info) else EmptyState
        } finally {
            checking.value = false
        }
    }
}
