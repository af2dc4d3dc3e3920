/*
 * Builds a handler that passes the `a` of each offset, with scope, state and tracker, to
 * LaunchAnimationSuspend, then runs it alongside a tap handler built from additionalState inside
 * coroutineScope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun m0.D.AwaitSuspend(
    scope: CoroutineScope,
    state: K.Y_2<Any?>,
    tracker: r.m_2?,
    additionalState: K.Y_2<Any?>,
) {
    val onPress: suspend p.h0_2.(b0.c_2) -> Unit = { offset ->
        LaunchAnimationSuspend(scope, state, offset.a, tracker, this)
    }
    val onTap = A.q_2(additionalState, 1)
    val pressScope = p.h0_2(this)
    coroutineScope(p.O0_2(this, onPress, onTap, pressScope, null))
}
