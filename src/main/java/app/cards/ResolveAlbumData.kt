package app.cards

import kotlinx.coroutines.flow.combine

private suspend fun ResolveAlbumData(
    repository: CardRepository,
    albumId: String,
) {
    // Applies only after both flows emit; each change pairs with the other's latest value.
    combine(
        repository.albumFlow,
        repository.progressStore.observeProgress(albumId)
    ) { album, progress ->
        album to progress
    }.collect { resolution ->
        repository.applyResolution(resolution)
    }
}
