package app.assets

import app.storage.AssetReader
import di.ServiceLocator

/** The locator's asset loader as the card image code reaches it. */
object AssetStore {
    @JvmStatic
    fun getReader(): AssetReader = ServiceLocator.assetLoader
}
