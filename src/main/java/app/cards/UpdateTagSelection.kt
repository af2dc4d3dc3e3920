/*
 * Records a card as completed for a scene in analytics, then advances the deck with the updated
 * progress lists.
 */
package app.cards

import app.model2.SceneProgress
import app.model2.ShotCard

internal suspend fun UpdateTagSelection(
    repository: CardRepository,
    albumId: String,
    tag: String,
    selectedItems: List<ShotCard>,
) {
    repository.analytics.addCompletedId(albumId, tag)
    val current = repository.cardStateFlow.value as SceneProgress?
    val updatedCompleted = (current?.completedIds ?: emptyList()) + tag
    // For example, completed [a], skipped [b, c] and tag c give completed [a, c] and skipped [b].
    val updatedSkipped = current?.skippedIds?.filterNot { it == tag } ?: emptyList()
    CardRepository.advanceCard(
        repository,
        selectedItems,
        updatedCompleted,
        updatedSkipped,
        tag
    )
}
