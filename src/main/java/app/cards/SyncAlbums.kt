package app.cards

internal suspend fun SyncAlbums(
    repository: CardRepository,
    albumId: String,
) {
    // The card's favorite mark is toggled in the favorites table, keyed by the card id.
    repository.favorites.toggle(albumId)
}
