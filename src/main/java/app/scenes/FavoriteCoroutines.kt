package app.scenes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow body of the favorites screen's cards: every shot card, read once. */
class FavoriteCardsLoader(private val viewModel: FavoritesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(viewModel.service.load(null))
    }
}

/** Removes a card from the favorites; the favorites flow then drops it from the screen. */
class FavoriteCardClickJob(private val viewModel: FavoritesViewModel, private val cardId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.remove(cardId)
    }
}
