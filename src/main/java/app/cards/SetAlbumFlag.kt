/*
 * Stores flagValue as the album's last index in analytics.
 */
package app.cards

internal suspend fun SetAlbumFlag(
    repository: CardRepository,
    albumName: String,
    flagValue: Int,
) {
    repository.analytics.setLastIndex(albumName, flagValue)
}
