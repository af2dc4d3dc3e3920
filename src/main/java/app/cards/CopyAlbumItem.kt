package app.cards

private suspend fun CopyAlbumItem(
    repository: CardRepository,
    fromId: String,
    toId: String,
) {
    // The card leaves the scene's completed ids; the scene id comes first, the card id second.
    repository.analytics.removeCompletedId(fromId, toId)
}
