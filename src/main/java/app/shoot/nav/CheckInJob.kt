package app.shoot.nav

import app.checklist2.InsertChallengeRecordJob
import app.model2.Challenge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records the challenge in challenge_records with its badge tags, marking the state as checking in
 * meanwhile. The outcome (true when saved) goes to the view model's events.
 */
class CheckInJob(
    private val viewModel: ShootViewModel,
    private val challenge: Challenge,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setCheckingIn(true)
        val saved = withContext(Dispatchers.IO) {
            InsertChallengeRecordJob(challenge.id, challenge.category, challenge.badgeTags, viewModel.repository)(this)
        }
        setCheckingIn(false)
        viewModel.eventSource.k(saved)
    }

    private fun setCheckingIn(checkingIn: Boolean) {
        val state = viewModel.stateSource
        do {
            val current = state.value as UiState
        } while (!state.h(current, UiState.copy(current, null, 0, null, null, checkingIn, 15)))
    }
}
