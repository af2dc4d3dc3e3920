/*
 * Pointer-input handler that starts a fresh ZoomFlingAnimator for each gesture. Each gesture gets
 * the same zoom, size and offset states, so it continues from the zoom and offset left by the
 * previous one.
 */
package app.library.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

private class ScrollCollector(
    private val zoomState: MutableFloatState,
    private val sizeState: MutableState<IntSize>,
    private val offsetState: MutableState<Offset>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // awaitEachGesture waits for all pointers to lift before running the block again.
        scope.awaitEachGesture(ZoomFlingAnimator(zoomState, sizeState, offsetState))
    }
}
