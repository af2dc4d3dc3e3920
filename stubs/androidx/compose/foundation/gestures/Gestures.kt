// Stand-in for androidx.compose.foundation.gestures' gesture helpers as the .kt files call them: each gesture is
// read from the scope's pointer events (none arrive in this host), and the transform math is the library's.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] for each gesture, one after another, while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope { block() }
    }
}

/** The first pointer that goes down (and is unconsumed when [requireUnconsumed]). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Calls [onTap] with the position where a pointer that went down is lifted again. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) = awaitEachGesture {
    awaitFirstDown()
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (event.changes.any { it.pressed })
    onTap?.invoke(Offset(event.changes.first().position))
}

private fun PointerEvent.centroid(useCurrent: Boolean): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (if (useCurrent) change.pressed else change.previousPressed) {
            val position = Offset(if (useCurrent) change.position else change.previousPosition)
            x += position.x
            y += position.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(x / count, y / count)
}

/** The mean distance of the pressed pointers from their centroid, now or before this event. */
fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = centroid(useCurrent)
    if (centroid == Offset.Unspecified) return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (if (useCurrent) change.pressed else change.previousPressed) {
            distance += (Offset(if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
            count++
        }
    }
    return distance / count
}

/** How far the pointers spread apart (above 1) or together (below 1) in this event. */
fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(useCurrent = true)
    val previous = calculateCentroidSize(useCurrent = false)
    return if (current == 0f || previous == 0f) 1f else current / previous
}

/** How far the pointers' centroid moved in this event. */
fun PointerEvent.calculatePan(): Offset {
    val current = centroid(useCurrent = true)
    val previous = centroid(useCurrent = false)
    if (current == Offset.Unspecified || previous == Offset.Unspecified) return Offset.Zero
    return current - previous
}

/**
 * Follows pointer [pointerId] until it moves past the touch slop (returns that change, after [onTouchSlopReached]
 * with the change and the distance beyond the slop) or is lifted or consumed elsewhere (returns null).
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    val touchSlop = viewConfiguration.touchSlop
    var total = Offset.Zero
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        total += Offset(m0.q_2.f(change, true))
        val distance = total.getDistance()
        if (distance > touchSlop) {
            val scale = (distance - touchSlop) / distance
            onTouchSlopReached(change, Offset(total.x * scale, total.y * scale))
            return change
        }
    }
}

/** Calls [onDrag] for each move of pointer [pointerId]: true when it is lifted, false when another handler consumed it. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.isConsumed) return false
        if (!change.pressed) return true
        onDrag(change)
    }
}

/** The change that lifts the last pointer, or null when a change is consumed before that. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { !it.pressed && it.previousPressed }) return event.changes.first()
        if (event.changes.any { it.isConsumed }) return null
    }
}
