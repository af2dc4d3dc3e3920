/*
 * Starts two coroutines in scope without awaiting them: one stores a new r.o_2 for pressPosition,
 * the other clears state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LaunchAnimationSuspend(
    scope: CoroutineScope,
    state: K.Y_2<Any?>,
    pressPosition: Long,
    tracker: r.m_2?,
    pressScope: p.h0_2,
) {
    scope.launch { ValueLoaderSuspend(state, pressPosition, tracker) }
    val active = pressScope.b() as Boolean
    scope.launch { ValueClearSuspend(state, active, tracker) }
}
