package app.cards

internal suspend fun SyncAlbums(
    repository: CardRepository,
    albumId: String,
) {
    // Sync is delegated to analytics, keyed by the album id.
    repository.analytics.sync(albumId)
}
