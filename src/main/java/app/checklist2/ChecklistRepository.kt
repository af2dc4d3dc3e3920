/*
 * Serves checklist items parsed from the checklists.json asset and library content loaded through
 * LibraryLoader, and keeps each scene's checked state and user edits in the database. Parsed
 * checklist items are cached in cachedItems with the language tag they were read under, so a
 * locale change forces a reread. Rows whose ids start with custom_ are user-added items, while
 * other rows in the same table override or hide the built-in item with that id. buildChecklistText
 * merges built-in items, overrides, custom items and checked state into plain text.
 */
package app.checklist2

import android.content.Context
import app.assets.AssetLoader
import app.model2.ChecklistItem
import app.model2.LibraryCategory
import app.model2.LibraryContent
import app.model2.LibraryItem
import app.storage2.ChecklistCustomItemEntity
import app.storage2.ChecklistStateEntity
import com.huawei.photoassistant.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class ChecklistRepository(
    context: Context,
    private val db: AppDatabase,
    private val assets: AssetLoader,
    kind: Int,
) {
    // Kind 0 serves the checklists, kind 1 the library; both read their files the same way.
    private val json: Json = Json { ignoreUnknownKeys = true }

    /** The asset loader, read by LibraryLoader. */
    @JvmField
    val assetReader: AssetLoader = assets

    /** The same database, read by LibraryViewModel for the favorites. */
    @JvmField
    val database: AppDatabase = db

    /**
     * Language tag the cached checklist items were parsed under. If it differs from the current
     * tag, loadChecklists parses the asset again.
     */
    @Volatile
    @JvmField
    var cachedLocale: String? = null

    /** The time a library favorite is stamped with (SetLessonCompletedJob). */
    fun clock(): Long = System.currentTimeMillis()

    // The checklist items here, or the LibraryContent that LibraryLoader caches.
    @Volatile
    @JvmField
    var cachedItems: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun loadChecklists(): List<ChecklistItem> {
        // The as? cast yields null when cachedItems holds library content rather than a list, so
        // that case also leads to a fresh parse.
        val existing = cachedItems as? List<ChecklistItem>
        if (existing != null && cachedLocale == AssetLoader.resolveLanguageTag()) {
            return existing
        }
        val raw = assets.openAsset("checklists.json").bufferedReader().use { it.readText() }
        val parsed = json.decodeFromString(ChecklistFile.Companion.serializer(), raw) as ChecklistFile
        val items = (parsed.checklists as List<ItemDto>).map {
            ChecklistItem(it.id, it.sceneId, it.category, it.text)
        }
        cachedItems = items
        cachedLocale = AssetLoader.resolveLanguageTag()
        return items
    }

    fun getCategories(): List<String> {
        // distinct keeps each category in the order it first appears in the asset.
        return loadChecklists().map { it.category }.distinct()
    }

    fun getItemsByScene(sceneId: String): List<ChecklistItem> {
        return loadChecklists().filter { it.sceneId == sceneId }
    }

    // Library content is read off the main thread.
    private suspend fun loadLibraryContent(): LibraryContent = withContext(Dispatchers.IO) {
        LibraryLoader(this@ChecklistRepository, null).invokeSuspend(Unit) as LibraryContent
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchCategories() = loadLibraryContent().categories as List<LibraryCategory>

    @Suppress("UNCHECKED_CAST")
    suspend fun loadAllItems(): List<LibraryItem> {
        return loadLibraryContent().items as List<LibraryItem>
    }

    suspend fun findItem(id: String): LibraryItem? {
        return loadAllItems().firstOrNull { it.id == id }
    }

    suspend fun addCustomItem(sceneId: String, category: String, text: String) {
        // With no rows for this scene and category the max is null, so the first item gets sort
        // order 0. With a max of 3 the new item gets 4.
        val next = db.checklistCustomDao().getMaxSort(sceneId, category) ?: -1
        val item = ChecklistCustomItemEntity(
            "custom_${sceneId}_${category}_${System.currentTimeMillis()}",
            sceneId,
            category,
            text,
            next + 1,
            System.currentTimeMillis(),
            0,
        )
        db.checklistCustomDao().upsert(item)
    }

    suspend fun updateCustomItem(id: String, sceneId: String, category: String, text: String) {
        // A built-in id gets an override row at sort order 0 with hidden set to 0, so editing a
        // hidden built-in item also shows it again.
        if (!id.startsWith("custom_")) {
            db.checklistCustomDao().upsert(
                ChecklistCustomItemEntity(
                    id,
                    sceneId,
                    category,
                    text,
                    0,
                    System.currentTimeMillis(),
                    0,
                ),
            )
        } else {
            // An unknown custom id is ignored. Otherwise only category and text change, and id,
            // scene, sort order, creation time and hidden flag are kept.
            val existing = db.checklistCustomDao().getById(id) ?: return
            db.checklistCustomDao().upsert(
                ChecklistCustomItemEntity(existing.id, existing.sceneId, category, text, existing.sortOrder, existing.createdAt, existing.hidden),
            )
        }
    }

    suspend fun toggleItemChecked(sceneId: String, itemId: String) {
        val state = db.checklistStateDao().getState(sceneId)
        // With no saved state the list starts empty, so the first toggle checks the item. The
        // whole list is written back on every toggle.
        val checked = state?.checkedIds?.toMutableList() ?: mutableListOf()
        if (itemId in checked) checked.remove(itemId) else checked.add(itemId)
        db.checklistStateDao().upsert(ChecklistStateEntity(sceneId, checked.toList()))
    }

    suspend fun buildChecklistText(sceneId: String, formatCategory: (String) -> String): String {
        val state = db.checklistStateDao().getState(sceneId)
        val checked = state?.checkedIds?.toSet() ?: emptySet()
        val overrides = db.checklistCustomDao().getBySceneId(sceneId)
        // Non-custom rows act as overrides keyed by built-in id. Custom rows become extra items
        // placed after all built-in ones.
        val overrideMap = overrides.filter { !it.id.startsWith("custom_") }.associateBy { it.id }
        val customItems = overrides.filter { it.id.startsWith("custom_") }
            .map { ChecklistItem(it.id, it.sceneId, it.category, it.text) }
        val allItems = getItemsByScene(sceneId)

        val itemMap = allItems.mapNotNull { item ->
            val override = overrideMap[item.id]
            if (override != null) {
                // A hidden value of 1 drops the built-in item. Any other value keeps it with the
                // override's category and text.
                if (override.hidden == 1) null else item.copy(category = override.category, text = override.text)
            } else {
                item
            }
        }

        val all = itemMap + customItems
        val checkedItems = all.filter { it.id in checked }

        val sb = StringBuilder()
        var lastCat = ""
        for (item in checkedItems) {
            // A heading is written whenever the category differs from the previous item's, so
            // non-adjacent items of one category repeat it. For example, checked A and B in X,
            // then C in Y, give fmt(X), - A, - B, a blank line, fmt(Y), - C.
            if (item.category != lastCat) {
                if (sb.isNotEmpty()) sb.append("\n")
                lastCat = item.category
                sb.append(formatCategory(lastCat))
                sb.append("\n")
            }
            sb.append("- ").append(item.text).append("\n")
        }
        // trim removes the final newline, and when nothing is checked the result is an empty
        // string.
        return sb.toString().trim()
    }
}
