/*
 * Pairs the cards flow with the album's progress and hands every new pair to applyResolution.
 */
package app.cards

import kotlinx.coroutines.flow.combine

internal suspend fun ResolveAlbumData(
    repository: CardRepository,
    albumId: String,
) {
    // combine waits until both flows have emitted once, and collect keeps suspending while they
    // emit.
    combine(
        repository.cardsFlow,
        repository.analytics.observeProgress(albumId)
    ) { album, progress ->
        album to progress
    }.collect { resolution ->
        repository.applyResolution(resolution)
    }
}
