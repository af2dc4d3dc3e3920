package app.cards

internal suspend fun MoveAlbumItem(
    repository: CardRepository,
    fromId: String,
    toId: String,
) {
    // The card leaves the scene's skipped ids; the scene id comes first, the card id second.
    repository.analytics.removeSkippedId(fromId, toId)
}
