package assets

import app.assets.AssetLoader
import di.ServiceLocator

/** The locator's asset loader as the chart image loaders reach it. */
class Assets private constructor() {
    companion object {
        @JvmField
        val instance = Assets()

        @JvmStatic
        fun source(): AssetLoader = ServiceLocator.assetLoader
    }
}

/** The locator's asset loader as the weather image task reaches it. */
object AssetHelper {
    @JvmStatic
    fun getInstance(): AssetLoader = ServiceLocator.assetLoader
}
