package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SessionTask

/** 指標輸入例程：在 awaitPointerEventScope 內執行 [sessionBlock]。 */
internal suspend fun PointerInputScope.SessionLauncher(sessionTask: SessionTask) { awaitPointerEventScope { sessionBlock(sessionTask) } }
