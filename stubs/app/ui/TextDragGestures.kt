// Stand-in for foundation's text-selection gesture internals (TextDragGestures, merged into app.ui) around the
// first-commit StartupCoroutine: SessionListener is the TextDragObserver (onStart = onDown, onPause = onUp,
// onPositionChanged = onStart, onBufferedChanged = onDrag, onStop, onCancel); ListenerLambda is the text field cursor
// handle's tap (LaunchEffectJob); SessionTask is the selection's touch-mode callback (app.sync.sessionBlock). No pointer
// events reach this host.
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/** updateTouchMode: told whether input is by touch. */
typealias SessionTask = (Boolean) -> Unit

/** detectDownAndDragGesturesWithObserver as StoreClearJob calls it: runs StartupCoroutine's two detectors in this scope. */
internal suspend fun CoroutineScope.StartupCoroutine(scope: m0.D, listener: SessionListener) {
    @Suppress("UNCHECKED_CAST")
    (StartupCoroutine(scope, listener, null) as suspend (J3.x_2) -> Any?).invoke(O3.e_2(coroutineContext))
}

/** One pre-drag gesture: the first down is reported (onDown), then its lift (onUp). */
class PointerSessionLambda(private val model: SessionListener, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown()
        model.onStart()
        while (scope.awaitPointerEvent(PointerEventPass.Initial).changes.any { it.id == down.id && it.pressed }) {
        }
        model.onPause()
    }
}

/** detectDragGesturesWithObserver: past the touch slop a drag starts, each move is reported, and it ends or is cancelled. */
class ObserveCoroutine(private val scope: m0.D, private val listener: SessionListener, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var overSlop = 0L
            val start = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over.packedValue
            }
            if (start != null) {
                CallbackInvoker(listener, 0).invoke(b0.c_2(start.position))
                listener.onBufferedChanged(overSlop)
                val ended = drag(start.id) { CallbackInvoker(listener, 1).invoke(it) }
                StopCancelAction(listener, if (ended) 0 else 1).invoke()
            }
        }
    }
}

/** The cursor handle's onTap (kind 1): a tap shows the field's text toolbar, and this host has no toolbar. */
class ListenerLambda(manager: C.S_2, kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}
