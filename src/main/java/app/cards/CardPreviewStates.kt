package app.cards

import androidx.compose.runtime.ProduceStateScope
import app.model2.ShotCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What a card's preview box shows: the shimmer, the decoded image ([LoadedPreview]) or the composition card. */
interface PreviewState

object LoadingPreview : PreviewState

object MissingPreview : PreviewState

/** A preview that failed to load falls back like a missing one. */
typealias FailedPreview = MissingPreview

/** The preview producer that CardPreview remembers per card: it runs [LoadCacheState] on the produced state. */
class LoadCacheState(private val card: ShotCard, completion: Continuation<*>?) : suspend (ProduceStateScope<PreviewState>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<PreviewState>) = LoadCacheState(scope, card)
}

/** Decodes the card's preview asset (PreviewLoadCoroutine); null when it is missing or broken. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadPreviewBitmap(card: ShotCard): c0.f_2? = coroutineScope {
    (PreviewLoadCoroutine(card, null) as suspend (CoroutineScope) -> c0.f_2?).invoke(this)
}

/** Decodes the preview asset of a card id (PreviewFetchCoroutine); null when it is missing or broken. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadValue(cardId: String?): c0.f_2? = coroutineScope {
    (PreviewFetchCoroutine(cardId, null) as suspend (CoroutineScope) -> c0.f_2?).invoke(this)
}
