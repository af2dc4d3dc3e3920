package app.cards

private suspend fun CopyAlbumItem(
    repository: CardRepository,
    fromId: String,
    toId: String,
) {
    // Copying goes to copyItem; the source id comes first.
    repository.progressStore.copyItem(fromId, toId)
}
