package app.cards

internal suspend fun MoveAlbumItem(
    repository: CardRepository,
    fromId: String,
    toId: String,
) {
    // The source id comes first, the destination second.
    repository.progressStore.moveItem(fromId, toId)
}
