/*
 * Handles one pinch-zoom and pan gesture. After the first press, it reads pointer events until
 * every pointer lifts or some change arrives already consumed. Motion is summed until it passes
 * the touch slop. After that, each event scales the shared zoom, clamped to 1..4, and moves the
 * shared offset within bounds that grow with zoom and the size held in sizeState. Moved changes it
 * acts on are consumed.
 */
package app.library.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs

internal class ZoomFlingAnimator(
    private val zoomState: MutableFloatState,
    private val sizeState: MutableState<IntSize>,
    private val offsetState: MutableState<Offset>,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Running zoom and pan totals since the press, used only for the slop test.
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = scope.viewConfiguration.touchSlop
        // requireUnconsumed = false lets the gesture begin even when the down was already
        // consumed.
        scope.awaitFirstDown(requireUnconsumed = false)
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            // A consumed change means another handler took the event, so this event is skipped and
            // the loop ends.
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val panChange = event.calculatePan()
                // Accumulate motion until it exceeds the touch slop
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    // Example: a centroid size of 100 and a summed zoom of 1.1 give 10 px,
                    // compared in the same units as the pan distance.
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                    }
                }
                // Single-finger drags only pan once the content is zoomed in
                val multiTouch = event.changes.size > 1 || zoomState.floatValue > 1f
                // Events with no zoom or pan change leave the state and changes untouched.
                if (pastTouchSlop && multiTouch && (zoomChange != 1f || panChange != Offset.Zero)) {
                    // Example: a zoom of 3.5 with a change of 1.5 gives 5.25, which is clamped to
                    // 4.
                    val newZoom = (zoomState.floatValue * zoomChange).coerceIn(1f, 4f)
                    zoomState.floatValue = newZoom
                    // Keep the offset within the area gained by zooming
                    val newOffset = if (newZoom > 1f) {
                        val extraZoom = newZoom - 1f
                        // Example: a width of 400 at zoom 2 gives an extraZoom of 1 and a maxX of
                        // 200, so x stays within -200..200.
                        val maxX = sizeState.value.width * extraZoom / 2f
                        val maxY = extraZoom * sizeState.value.height / 2f
                        Offset(
                            (panChange.x + offsetState.value.x).coerceIn(-maxX, maxX),
                            (panChange.y + offsetState.value.y).coerceIn(-maxY, maxY),
                        )
                    } else {
                        // At zoom 1 the content fits exactly, so the offset resets to zero.
                        Offset.Zero
                    }
                    offsetState.value = newOffset
                    // Only changes whose position moved are consumed, so other handlers later in
                    // the pass see them as taken.
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
