/*
 * Finds the album's items and offers them to cardsFlow through tryEmit, which never suspends.
 */
package app.cards

internal suspend fun LoadAlbumResult(
    repository: CardRepository,
    albumId: String,
) {
    repository.cardsFlow.tryEmit(
        repository.repository.findItems(albumId)
    )
}
