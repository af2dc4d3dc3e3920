package app.cards

private suspend fun ToggleTagSelection(
    repository: CardRepository,
    albumId: String,
    tag: String,
    selectedItems: List<String>,
) {
    // The store is updated before the in-memory progress is read.
    repository.progressStore.markSkipped(albumId, tag)
    val current = repository.progressFlow.value
    // Missing progress counts as empty lists; completed passes through unchanged.
    val progressItems = current?.completed ?: emptyList()
    val skippedItems = current?.skipped ?: emptyList()
    // A tag that is not completed is added to the skipped list.
    CardRepository.advanceCard(
        repository,
        selectedItems,
        progressItems,
        if (progressItems.contains(tag)) skippedItems else skippedItems + tag,
        tag
    )
}
