package app.cards

import android.content.Context
import android.content.Intent
import app.model2.ShotCard
import app.ui.compose.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

// The card deck's suspend bodies, launched by CardsViewModel (and the deck's actions) with (captures..., null).

/** The deck's view model under the name the Kotlin card files give it. */
typealias CardRepository = CardsViewModel

/** The scope a failed share reports in. */
typealias ErrorHandler = CoroutineScope

/** Loads the scene's shot cards into the deck. */
class LoadSceneCoroutine(private val vm: CardsViewModel, private val sceneId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAlbumResult(vm, sceneId)
}

/** Follows the cards with the scene's saved progress; CardsCollector restores the saved position once per load. */
class SceneProgressCoroutine(private val vm: CardsViewModel, private val sceneId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResolveAlbumData(vm, sceneId)
}

/** Follows the favorites table into the deck's favorites set. */
class FavoritesCoroutine(private val vm: CardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectSessionFlow(vm)
}

/** Saves the browsed card's index as the scene's last position. */
class SelectCardCoroutine(private val vm: CardsViewModel, private val sceneId: String, private val index: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetAlbumFlag(vm, sceneId, index)
}

/** Marks the card done, then moves on to the next open card. */
class CompleteCardCoroutine(
    private val vm: CardsViewModel, private val sceneId: String, private val cardId: String,
    private val cards: List<ShotCard>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateTagSelection(vm, sceneId, cardId, cards)
}

/** Skips the card, then moves on to the next open card. */
class SkipCardCoroutine(private val vm: CardsViewModel, private val sceneId: String, private val cardId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ToggleTagSelection(vm, sceneId, cardId, vm.cardsFlow.value as List<ShotCard>)
}

/** Opens a done or skipped card again: it leaves both lists of the scene's progress. */
class ViewCardCoroutine(private val vm: CardsViewModel, private val sceneId: String, private val cardId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.analytics.removeCompletedId(sceneId, cardId)
        vm.analytics.removeSkippedId(sceneId, cardId)
        state(vm.allDoneFlow).value = false
    }
}

/** Shows the given card in the deck and saves it as the scene's position. */
class CardDetailCoroutine(
    private val vm: CardsViewModel, private val sceneId: String, private val cardId: String,
    private val cards: List<ShotCard>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = cards.indexOfFirst { it.id == cardId }
        if (index < 0) return
        state(vm.cardIndexFlow).value = index
        vm.analytics.setLastIndex(sceneId, index)
    }
}

/** Favorites or unfavorites the card (the deck's star, ActionLambda case 18). */
class SyncAlbums(private val vm: CardsViewModel, private val cardId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncAlbums(vm, cardId)
}

/** Shows a message in the snackbar. */
class ShowMessageCoroutine(private val host: ComposeHost, private val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearAlbumTask(host, message)
}

/** The share intent for the card's rendered image (ShareIntentCoroutine); null without a card or an image. */
@Suppress("UNCHECKED_CAST")
internal suspend fun buildShareIntent(context: Context, card: ShotCard?): Intent? = if (card == null) null else coroutineScope {
    (ShareIntentCoroutine(context, card, null) as suspend (CoroutineScope) -> Intent?).invoke(this)
}

/** Hands a (cards, progress) pair to the deck's collector, which keeps the progress and restores the position once. */
internal suspend fun CardRepository.applyResolution(resolution: Pair<Any?, Any?>) {
    CardsCollector(this, 0).emit(l3.e_2(resolution.first, resolution.second))
}

/** Hands the favorite ids to the deck's collector, which keeps them as the favorites set. */
internal suspend fun CardRepository.setAlbumFlag(ids: Any?) {
    CardsCollector(this, 1).emit(ids)
}

@Suppress("UNCHECKED_CAST")
private fun state(flow: Any): kotlinx.coroutines.flow.MutableStateFlow<Any?> = flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
