// Stand-in for foundation's updateSelectionTouchMode pointer-input body (text selection, merged into app.sync), the
// block SessionLauncher runs in awaitPointerEventScope: each event, seen on the Initial pass, tells the SessionTask
// (updateTouchMode) whether input is by touch, that is by no mouse pointer. No pointer events reach this host.
package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.SessionTask

/** PointerType.Mouse */
private const val MOUSE = 2

internal suspend fun AwaitPointerEventScope.sessionBlock(updateTouchMode: SessionTask) {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        updateTouchMode(event.changes.none { it.type == MOUSE })
    }
}
