/*
 * Reads and writes two checklist tables: checked ids per scene live in checklist_state as one
 * string converted to and from a list, and custom items live in checklist_custom, read in
 * sortOrder. The database field must be set before any call, since every query and the lazily
 * built state adapter use it.
 */
package analytics2

import app.storage2.ChecklistCustomItemEntity
import app.storage2.ChecklistStateEntity
import com.huawei.photoassistant.data.db.AppDatabase_Impl
import converters.StringListConverter

/**
 * The checklist tables: checklist_state (checked ids per scene) and checklist_custom (added items,
 * and rows that override asset items). The database sets the fields after construction.
 */
class ChecklistDao {
    lateinit var database: AppDatabase_Impl

    lateinit var callback: DatabaseCallback

    /** checklist_custom upserts. */
    lateinit var adapter: a2.a

    /**
     * Built on first use, after database is set: it inserts with kind 1 and updates by sceneId
     * with kind 0, both on checklist_state.
     */
    private val stateAdapter by lazy { a2.a(InsertionAdapter(database, 1), UpdateAdapter(database, 0)) }

    suspend fun getState(sceneId: String): ChecklistStateEntity? =
        database.read("SELECT * FROM checklist_state WHERE sceneId = ? LIMIT 1", sceneId) {
            ChecklistStateEntity(it.string("sceneId"), StringListConverter.toList(it.string("checkedIds")))
        }.firstOrNull()

    suspend fun upsert(state: ChecklistStateEntity) = database.write { stateAdapter.upsert(state) }

    /** Null while the scene and category have no items. */
    suspend fun getMaxSort(sceneId: String, category: String): Int? =
        database.read("SELECT MAX(sortOrder) FROM checklist_custom WHERE sceneId = ? AND category = ?", sceneId, category) {
            // MAX over no rows gives one row holding NULL, which maps to null; with sort orders 0,
            // 1 and 4 the result is 4.
            if (it.isNull(0)) null else it.getInt(0)
        }.firstOrNull()

    suspend fun upsert(item: ChecklistCustomItemEntity) = database.write { adapter.upsert(item) }

    suspend fun getById(id: String): ChecklistCustomItemEntity? =
        database.read("SELECT * FROM checklist_custom WHERE id = ? LIMIT 1", id, row = ::customItem).firstOrNull()

    suspend fun getBySceneId(sceneId: String): List<ChecklistCustomItemEntity> =
        database.read("SELECT * FROM checklist_custom WHERE sceneId = ? ORDER BY sortOrder", sceneId, row = ::customItem)

    /**
     * sortOrder and hidden are read as Int through the column index, since the Cursor helpers here
     * cover only strings and longs.
     */
    private fun customItem(cursor: android.database.Cursor) = ChecklistCustomItemEntity(
        cursor.string("id"), cursor.string("sceneId"), cursor.string("category"), cursor.string("text"),
        cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")), cursor.long("createdAt"), cursor.getInt(cursor.getColumnIndexOrThrow("hidden")),
    )
}
