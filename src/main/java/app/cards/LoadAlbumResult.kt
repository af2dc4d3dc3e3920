package app.cards

internal suspend fun LoadAlbumResult(
    repository: CardRepository,
    albumId: String,
) {
    // The load suspends, then tryEmit hands over the result without suspending.
    repository.albumFlow.tryEmit(
        repository.source.load(albumId)
    )
}
