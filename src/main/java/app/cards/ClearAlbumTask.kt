/*
 * Hands the album key to the host's showMessage call.
 */
package app.cards

import app.ui.compose.ComposeHost

internal suspend fun ClearAlbumTask(
    cacheStore: ComposeHost,
    albumKey: String,
) {
    cacheStore.showMessage(albumKey)
}
