/*
 * Bundles several unrelated data operations behind untyped fields whose meaning depends on the
 * constructor used. The Context constructor supports reading the saved location from the reminder
 * DataStore and building app version info. The StateHolder constructor forms a parent chain for
 * isSettled. The no-argument constructor leaves everything for the caller to assign. The database,
 * callback and adapter must be set before insertFavorite, deleteFavorite or saveSceneNote is
 * called, and the two suppliers must be set before clock or idGenerator.
 */
package analytics2

import android.content.Context
import android.content.pm.PackageInfo
import android.os.BaseBundle
import android.os.CancellationSignal
import androidx.datastore.preferences.core.Preferences
import analytics2.NoteQuery as DaoQueryCallable
import app.storage2.LibraryFavoriteEntity
import app.storage2.SceneNoteEntity
import appinfo.ComposeCache
import com.huawei.photoassistant.data.db.AppDatabase
import com.huawei.photoassistant.data.db.AppDatabase_Impl
import kotlinx.coroutines.flow.first
import reminder.GoldenHourReminders
import reminder.FlowWrapper
import reminder.ReminderStoreKt
import state.StateHolder
import support.BuildConfigLookup
import java.lang.reflect.Field

// The fields hold different objects depending on the constructor that was used.
@Suppress("UNCHECKED_CAST")
class SceneNoteRepository {

    /**
     * Holds either a Context or a StateHolder, and each method casts it to the one it needs.
     */
    @JvmField
    var context: Any? = null

    /**
     * isSettled reads this as the parent repository, and getVersionInfo reads it as a
     * ComposeCache.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Holds the holder's value captured at construction, which isSettled compares by reference.
     */
    @JvmField
    var dataSource: Any? = null

    /** The database, for the notes repository and for the library-favorites DAO. */
    lateinit var database: AppDatabase

    /** The library-favorites DAO's delete statement and upsert adapter. */
    lateinit var callback: DatabaseCallback

    /**
     * The upsert adapter that insertFavorite uses.
     */
    lateinit var adapter: a2.a

    /** The notes repository's clock and note-id source. */
    @JvmField
    var primarySupplier: (() -> Any?)? = null

    /**
     * Read by idGenerator and must return a String.
     */
    @JvmField
    var secondarySupplier: (() -> Any?)? = null

    constructor(context: Context) {
        this.context = context
        // Two wrappers over the same DataStore flow, distinguished only by their second argument.
        cache = FlowWrapper(M3.h_2.of(ReminderStoreKt.getReminderDataStore(context).data), 0)
        dataSource = FlowWrapper(M3.h_2.of(ReminderStoreKt.getReminderDataStore(context).data), 1)
    }

    /**
     * The holder's current value is captured now so that isSettled can detect a later replacement
     * by identity.
     */
    constructor(holder: StateHolder, parent: SceneNoteRepository?) {
        context = holder
        cache = parent
        dataSource = holder.current
    }

    constructor()

    /**
     * Throws NullPointerException if no supplier has been assigned, and ClassCastException if the
     * supplier does not return a Long.
     */
    fun clock(): Long = primarySupplier!!.invoke() as Long

    fun idGenerator(): String = secondarySupplier!!.invoke() as String

    suspend fun insertFavorite(favorite: LibraryFavoriteEntity) = database.write { adapter.upsert(favorite) }

    /**
     * Binds itemId to the statement's first parameter. The finally block returns the statement to
     * the callback even if execution throws.
     */
    suspend fun deleteFavorite(itemId: String) = database.write {
        val statement = callback.acquire()
        try {
            statement.bindString(1, itemId)
            statement.executeUpdateDelete()
        } finally {
            callback.release(statement)
        }
    }

    fun isSettled(): Boolean {
        // True when the holder's value is no longer the one seen at construction, or a parent reports so
        if ((context as StateHolder).current === dataSource) {
            val parent = cache as SceneNoteRepository?
            if (parent == null || !parent.isSettled()) {
                return false
            }
        }
        return true
    }

    suspend fun loadLocation(): Pair<Double, Double>? {
        // Takes one snapshot of the DataStore through first(), which needs the Context
        // constructor.
        val preferences = ReminderStoreKt.getReminderDataStore(context as Context).data.first() as Preferences
        val latSaved = preferences[GoldenHourReminders.LAT_KEY]
        // The location is returned only when both latitude and longitude are saved; if either is
        // missing, the result is null.
        if (latSaved != null) {
            val lonSaved = preferences[GoldenHourReminders.LON_KEY]
            if (lonSaved != null) {
                return Pair(latSaved as Double, lonSaved as Double)
            }
        }
        return null
    }

    fun getVersionInfo(): MutableMap<String, Any?> {
        val context = this.context as Context
        // Starts from the cached map when there is one, otherwise from an empty HashMap.
        val map: MutableMap<String, Any?> = (cache as ComposeCache).ms() ?: HashMap(4)
        // The map counts as complete when it has app_version or version_name, together with
        // version_code and update_version_code. A complete map is returned unchanged without
        // querying PackageManager.
        if (map.isNotEmpty() &&
            (map.containsKey("app_version") || map.containsKey("version_name")) &&
            map.containsKey("version_code") &&
            map.containsKey("update_version_code")
        ) {
            return map
        }
        try {
            // 128 = PackageManager.GET_META_DATA
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 128)
            // Overwrites any version_name and version_code already in the map with the installed
            // package's values.
            map["version_name"] = packageInfo.versionName
            @Suppress("DEPRECATION")
            map["version_code"] = packageInfo.versionCode
            // If update_version_code is already present, this block is skipped and the method
            // falls through to the final return. Otherwise the manifest metadata value is used, or
            // version_code when that value is absent; for example, versionCode 42 with no metadata
            // entry gives update_version_code 42.
            if (map["update_version_code"] == null) {
                val metaData: BaseBundle? = packageInfo.applicationInfo!!.metaData
                @Suppress("DEPRECATION")
                val updVerCode = metaData?.get("UPDATE_VERSION_CODE")
                map["update_version_code"] = updVerCode ?: map["version_code"]
                return map
            }
        } catch (e: Throwable) {
            // Fall back to the BuildConfig fields, read by reflection
            val buildConfigClass = BuildConfigLookup.findBuildConfigClass(context)
            // The Field is looked up only while the shared cache is null, so the reflection lookup
            // is not repeated once it succeeds.
            if (BuildConfigLookup.versionNameField == null && buildConfigClass != null) {
                try {
                    BuildConfigLookup.versionNameField = buildConfigClass.getDeclaredField("VERSION_NAME")
                } catch (ignored: NoSuchFieldException) {
                }
            }
            val nameField: Field? = BuildConfigLookup.versionNameField
            // A missing or unreadable VERSION_NAME is recorded as an empty string.
            val versionName: String? = if (nameField != null) {
                try {
                    nameField.get(null) as String?
                } catch (inner: Throwable) {
                    ""
                }
            } else {
                ""
            }
            map["version_name"] = versionName

            val codeClass = BuildConfigLookup.findBuildConfigClass(context)
            if (BuildConfigLookup.versionCodeField == null && codeClass != null) {
                try {
                    BuildConfigLookup.versionCodeField = codeClass.getDeclaredField("VERSION_CODE")
                } catch (ignored: NoSuchFieldException) {
                }
            }
            val codeField: Field? = BuildConfigLookup.versionCodeField
            // A missing or unreadable VERSION_CODE is recorded as -1.
            val versionCode: Int = if (codeField != null) {
                try {
                    codeField.get(null) as Int
                } catch (inner: Throwable) {
                    -1
                }
            } else {
                -1
            }
            map["version_code"] = versionCode
            // As in the PackageManager path, an existing update_version_code is kept.
            if (map["update_version_code"] == null) {
                map["update_version_code"] = map["version_code"]
            }
        }
        return map
    }

    suspend fun saveSceneNote(noteId: String, userId: String, title: String) {
        // Surrounding whitespace is stripped, so a title made only of spaces counts as blank.
        val cleanedContent = title.trim()

        if (cleanedContent.isEmpty()) {
            // Delete the note if content is blank
            val dbDao = database.sceneNoteDao()
            // Passes noteId to the DAO write and returns without saving anything.
            t1.g.c(dbDao.owner as AppDatabase_Impl, DaoWriteCallable(dbDao, 9, noteId))
            return
        }

        // First, check if a note exists with this noteId
        val dbDao = database.sceneNoteDao()
        // noteId is bound to the query's single placeholder at index 1.
        val query = t1.t_2.a(1, "SELECT * FROM scene_notes WHERE noteId = ? LIMIT 1")
        query.d(1, noteId)
        val signal = CancellationSignal()
        val existingNote = t1.g.b(
            dbDao.owner as AppDatabase_Impl,
            signal,
            DaoQueryCallable(dbDao, query, 1)
        ) as SceneNoteEntity?

        val now = clock()
        // An existing note keeps its createdAt. For example, an existing createdAt of 1000 with a
        // clock of 5000 saves 1000 as the first constructor argument and 5000 as the fourth.
        val timestamp = existingNote?.createdAt ?: now

        val saveDao = database.sceneNoteDao()
        val entityToSave = SceneNoteEntity(timestamp, noteId, userId, now, cleanedContent)
        t1.g.c(saveDao.owner as AppDatabase_Impl, DaoWriteCallable(saveDao, 10, entityToSave))
    }
}
