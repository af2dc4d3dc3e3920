package app.checklist2

import android.content.Context
import app.assets.AssetLoader
import app.model2.GlossarySection
import app.model2.SceneTip
import app.model2.ShotCard
import app.model2.TalkGroup
import kotlinx.coroutines.withContext

class ContentRepository(
    context: Context,
    @JvmField val database: AssetLoader,
    kind: Int,
) {
    /**
     * Kinds other than 1, 2 and 3 fall back to the default format.
     */
    val source = when (kind) {
        1 -> T.a.b(ContentFormat.KIND_ONE)
        2 -> T.a.b(ContentFormat.KIND_TWO)
        3 -> T.a.b(ContentFormat.KIND_THREE)
        else -> T.a.b(ContentFormat.DEFAULT)
    }

    @Volatile
    var cachedValue: Any? = null

    @Volatile
    var cachedKey: String? = null

    /**
     * All loaders cast the one shared cached value; null or another type gives an empty collection
     * instead of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadShots(): List<ShotCard> = cachedValue as? List<ShotCard> ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun loadTips(): Map<String, SceneTip> = cachedValue as? Map<String, SceneTip> ?: emptyMap()

    @Suppress("UNCHECKED_CAST")
    fun loadGlossary(): List<GlossarySection> = cachedValue as? List<GlossarySection> ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun loadTalks(): List<TalkGroup> = cachedValue as? List<TalkGroup> ?: emptyList()

    suspend fun getAllItems(): List<SceneTip> = withContext(J3.G_2.b) { loadTips() }.values.toList()

    suspend fun findItems(key: String): List<ShotCard> = withContext(J3.G_2.b) { loadShots() }.filter { it.sceneId == key }

    /**
     * Null when no tip is stored under the key.
     */
    suspend fun findItem(key: String): SceneTip? = withContext(J3.G_2.b) { loadTips() }[key]
}
