/*
 * Records a card as skipped for a scene in analytics, then advances the deck using the current
 * progress lists.
 */
package app.cards

import app.model2.SceneProgress
import app.model2.ShotCard

internal suspend fun ToggleTagSelection(
    repository: CardRepository,
    albumId: String,
    tag: String,
    selectedItems: List<ShotCard>,
) {
    repository.analytics.addSkippedId(albumId, tag)
    // A null progress gives empty lists, so advanceCard then receives no completed ids and a
    // skipped list holding only the tag.
    val current = repository.cardStateFlow.value as SceneProgress?
    val progressItems = current?.completedIds ?: emptyList()
    val skippedItems = current?.skippedIds ?: emptyList()
    // A tag that is not completed is added to the skipped list.
    CardRepository.advanceCard(
        repository,
        selectedItems,
        progressItems,
        if (progressItems.contains(tag)) skippedItems else skippedItems + tag,
        tag
    )
}
