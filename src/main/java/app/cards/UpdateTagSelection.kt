package app.cards

internal suspend fun UpdateTagSelection(
    repository: CardRepository,
    albumId: String,
    tag: String,
    selectedItems: List<String>,
) {
    repository.progressStore.markCompleted(albumId, tag)
    val current = repository.progressFlow.value
    // Completing a tag also drops it from skipped; missing progress counts as empty lists.
    val updatedCompleted = (current?.completed ?: emptyList()) + tag
    val updatedSkipped = current?.skipped?.filterNot { it == tag } ?: emptyList()
    CardRepository.advanceCard(
        repository,
        selectedItems,
        updatedCompleted,
        updatedSkipped,
        tag
    )
}
