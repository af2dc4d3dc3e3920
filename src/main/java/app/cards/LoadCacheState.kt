/*
 * Fills a card's preview state, first from bitmapCache by card id and otherwise by loading on the
 * IO dispatcher.
 */
package app.cards

import androidx.compose.runtime.MutableState
import c0.f_2 as PreviewBitmap
import app.model2.ShotCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadCacheState(state: MutableState<PreviewState>, request: ShotCard) {
    val current: ShotCard = request
    val cached: PreviewBitmap? = CardPreviewKt.bitmapCache[current.id]
    if (cached != null) {
        state.value = LoadedPreview(cached)
        return
    }
    // On a cache miss the load runs on the IO dispatcher, and the state is written after it
    // returns.
    val loaded: PreviewBitmap? = withContext(Dispatchers.IO) {
        loadPreviewBitmap(current)
    }
    if (loaded != null) {
        CardPreviewKt.bitmapCache.put(current.id, loaded)
        state.value = LoadedPreview(loaded)
    } else {
        // A failed load is not cached, so a later call for the same card tries again.
        state.value = FailedPreview
    }
}
