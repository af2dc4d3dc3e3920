package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SessionListener
import app.ui.StartupCoroutine
import kotlinx.coroutines.coroutineScope

/** 指標輸入例程：在新的 coroutineScope 內執行 [StartupCoroutine]。 */
internal suspend fun PointerInputScope.StoreClearJob(store: SessionListener) { coroutineScope { StartupCoroutine(this@StoreClearJob, store) } }
