package app.shoot.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Draws another challenge than the current one from challenges.json and counts the draw. */
class RefreshJob(private val viewModel: ShootViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val challenges = withContext(Dispatchers.IO) { viewModel.repository.loadChallenges() }
        val state = viewModel.stateSource
        do {
            val current = state.value as UiState
            val others = challenges.filter { it.id != current.current?.id }.ifEmpty { challenges }
            // The first draw keeps number 1; each later one counts up. Mask 28 keeps records,
            // badges and checkingIn.
            val number = if (current.current == null) current.sequenceNumber else current.sequenceNumber + 1
            val next = UiState.copy(current, others.randomOrNull(), number, null, null, false, 28)
        } while (!state.h(current, next))
    }
}
