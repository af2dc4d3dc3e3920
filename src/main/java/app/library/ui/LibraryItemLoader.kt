package app.library.ui

import android.graphics.BitmapFactory
import app.assets.AssetStore
import app.model2.LibraryItem
import kotlinx.coroutines.CoroutineScope

/** The item's picture (its image asset, decoded), or null when it cannot be read; FlowStateCollector runs it on IO. */
internal class LibraryItemLoader(
    private val item: LibraryItem,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        AssetStore.getReader().openAsset(item.image).use { BitmapFactory.decodeStream(it) }
    } catch (e: java.io.IOException) {
        null
    }
}
