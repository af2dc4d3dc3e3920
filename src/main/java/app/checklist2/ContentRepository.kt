/*
 * Wraps one JSON content file, chosen by kind, behind typed accessors: kind picks both the Json
 * settings handed to T.a.b and the loader class that loadNow runs. Every accessor calls loadNow,
 * which builds a new loader on each call and returns an untyped result that the accessors cast to
 * the expected list or map. The public JvmField aliases and volatile cache slots are shared state
 * open to the Java loaders; nothing in this class writes the cache slots.
 */
package app.checklist2

import android.content.Context
import app.assets.AssetLoader
import app.model2.GlossaryGroup as GlossarySection
import app.model2.SceneTip
import app.model2.ShotCard
import app.model2.TalkGroup
import kotlinx.coroutines.withContext

class ContentRepository(
    context: Context,
    @JvmField val database: AssetLoader,
    private val kind: Int,
) {
    @JvmField
    val source = when (kind) {
        1 -> T.a.b(JsonLambda.jsonSettingsLenient)
        2 -> T.a.b(JsonLambda.jsonSettingsStrict)
        3 -> T.a.b(JsonLambda.jsonSettingsPretty)
        else -> T.a.b(JsonLambda.jsonSettingsDefault)
    }

    // The Java loaders read the asset loader, the Json and their cache under these names.
    @JvmField val assetLoader = database
    @JvmField val assets = database
    @JvmField val json = source
    @Volatile @JvmField var cache: Any? = null
    @Volatile @JvmField var cacheKey: String? = null
    @Volatile @JvmField var cachedTips: Any? = null
    @Volatile @JvmField var cachedLocale: String? = null

    @Volatile
    @JvmField
    var cachedValue: Any? = null

    @Volatile
    @JvmField
    var cachedKey: String? = null

    /** Kind 1 loads shots.json, 3 scene_tips.json, 2 talk_lines.json, any other glossary.json. */
    suspend fun load(key: String?): Any = withContext(J3.G_2.b) { loadNow() }

    /**
     * Runs synchronously on the caller's thread. load and the suspend accessors wrap it in
     * withContext(J3.G_2.b), while loadShots, loadTips, loadGlossary and loadTalks call it
     * directly.
     */
    private fun loadNow(): Any = when (kind) {
        1 -> ShotsLoadContinuation(this, null).q(l3.l_2.a)
        3 -> SceneTipsLoadAction(this, null).invokeSuspend(l3.l_2.a)
        2 -> TalkLinesLoadAction(this, null).q(l3.l_2.a)
        else -> GlossaryLoadContinuation2(this, null).q(l3.l_2.a)
    }

    /**
     * Each runs this repository's loader; another kind's content gives an empty collection instead
     * of throwing.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadShots(): List<ShotCard> = loadNow() as? List<ShotCard> ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun loadTips(): Map<String, SceneTip> = loadNow() as? Map<String, SceneTip> ?: emptyMap()

    @Suppress("UNCHECKED_CAST")
    fun loadGlossary(): List<GlossarySection> = loadNow() as? List<GlossarySection> ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    fun loadTalks(): List<TalkGroup> = loadNow() as? List<TalkGroup> ?: emptyList()

    suspend fun getAllItems(): List<SceneTip> = withContext(J3.G_2.b) { loadTips() }.values.toList()

    suspend fun findItems(key: String): List<ShotCard> = withContext(J3.G_2.b) { loadShots() }.filter { it.sceneId == key }

    suspend fun findItem(key: String): SceneTip? = withContext(J3.G_2.b) { loadTips() }[key]
}
