/*
 * Stores per-scene progress rows in a Room database and reads them back, and the same class also
 * serves, by kind, as a datastore wrapper, a consent reader and writer, a profile-install result
 * logger, list scroll helpers, a parcel writer, a pointer-change builder and the database's schema
 * delegate. Every role reads the shared target field cast to the type it expects, so calling a
 * method on an instance built for another kind throws a ClassCastException. Progress updates first
 * fetch the current row with getProgress, build a changed copy, then save it through
 * insertProgress, which stamps updatedAt. The companion creates all tables and checks them one by
 * one against the expected schema.
 */
package analytics

import C.N_2
import K.k0_2
import analytics2.DaoWriteCallable
import analytics2.SceneProgressQuery as SceneProgressQueryCallable
import android.os.CancellationSignal
import android.os.Parcel
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.profileinstaller.ProfileInstallReceiver
import consent.ConsentState
import consent.consentDataStore
import app.model2.SceneProgress
import app.model2.copy
import app.storage2.SceneProgressEntity
import com.huawei.photoassistant.data.db.AppDatabase
import com.huawei.photoassistant.data.db.AppDatabase_Impl
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import m.F
import m.K_2
import n.D
import n.T_2
import n.o0_2
import q1.G_2
import v.B_2
import v.C_2

/**
 * Scene progress repository that also serves as several small adapters;
 * [kind] tells which role an instance plays and what [target] holds.
 */
class SceneProgressStore : f1.h_2, n.s_2, o0_2, p.l_2, s1.b_2, C.j_2.Delegate {
    /**
     * Chosen once at construction and never changed; it decides what target must hold and which
     * methods work. The constructors fix it to 3, 5 or 7 themselves or take it from the caller,
     * and get() reads it to pick its branch.
     */
    @JvmField
    val kind: Int

    /**
     * The single collaborator that every role delegates to; its runtime type must match the
     * methods in use. It is mutable, and resetInnerValue overwrites it on a nested instance.
     */
    @JvmField
    var target: Any? = null

    /**
     * General form: the caller supplies both the role and the object it works on, such as a
     * database, a consent store, a parcel or a list state.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Leaves target null. schedulePrefetch accepts a null target and then returns v.e_2.a without
     * queuing anything.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Fixes kind 3 and stores an F built from K_2.a and the given value.
     */
    constructor(value: L0.b_2) {
        kind = 3
        target = F(K_2.a, value)
    }

    /**
     * Picks a default target by kind: 9 takes p.k_2.b, 13 nests a kind-12 instance whose own
     * target is null, 19 gets D0.b_2(8), and every other kind, for example 0, gets k.j_2(10), the
     * map type producePointerChanges expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            9 -> p.k_2.b
            13 -> SceneProgressStore(12, false)
            19 -> D0.b_2(8)
            else -> k.j_2(10)
        }
    }

    /**
     * Kind 7: with a threshold, builds one entry per dimension, as many as visibilityThreshold.b()
     * reports; without one, falls back to a kind-5 instance. Either way the result is wrapped in
     * X1.d_2(5, ...), which b, h, i and k forward to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: n.r_2?) {
        kind = 7
        val animations: Any
        if (visibilityThreshold != null) {
            // One spring per vector dimension, each with its own threshold
            val perDimension = k0_2()
            animations = perDimension
            (perDimension.a as MutableList<Any?>).addAll((0 until visibilityThreshold.b()).map { D(dampingRatio, stiffness, visibilityThreshold.a(it)) })
        } else {
            animations = SceneProgressStore(dampingRatio, stiffness)
        }
        target = X1.d_2(5, animations)
    }

    /**
     * Kind 5: stores one D built from the two floats and 0.01f; get() then returns this same
     * object for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 5
        target = D(dampingRatio, stiffness, 0.01f)
    }

    /** Builds pointer changes from the event, using the previous pointer data kept in [target]. */
    fun producePointerChanges(event: k2.o_2, positionCalculator: s0.t_2): N_2 {
        // Each pointer in the event yields exactly one change, keyed by its id, so the result has
        // as many entries as the event has pointers.
        val pointers = event.b as ArrayList<*>
        val changes = k.j_2(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers[i] as m0.u_2
            val id = data.a_3
            val previousData = target as k.j_2
            // A negative slot means the id has no stored entry; a slot that holds the deleted
            // marker counts as absent too.
            val slot = l.a.b(previousData.b, previousData.d, id)
            val deleted = k.k_2.a_3
            var found: Any? = null
            if (slot >= 0) {
                found = previousData.c[slot]
                if (found === deleted) {
                    found = null
                }
            }
            val previous = found as m0.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored entry reuses its current time and position as the previous
            // ones and reports previousDown false, so the change shows no movement and reads as a
            // fresh press.
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                // Stored positions are converted through positionCalculator.A before being
                // reported as the previous position.
                previousPosition = positionCalculator.A(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.b(
                data.a_3,
                m0.s_2(data.a_3, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j, data.k)
            )
            val pointerId = data.a_3
            val down = data.e
            // While a pointer is down, its down flag, time and c value are saved for the next
            // event. On release the slot is overwritten with the deleted marker and
            // previousData.a_3 is set instead of removing the entry; a repeated release finds the
            // marker and changes nothing.
            if (down) {
                previousData.b(pointerId, m0.t_2(down, data.b, data.c))
            } else {
                val index = l.a.b(previousData.b, previousData.d, pointerId)
                if (index >= 0) {
                    val values = previousData.c
                    if (values[index] !== deleted) {
                        values[index] = deleted
                        previousData.a_3 = true
                    }
                }
            }
        }
        // The result pairs the built changes with the event they came from.
        return N_2(changes, event)
    }

    /**
     * Maps true to AGREED and anything else to REFUSED, then writes it inside one datastore edit;
     * target must be a ConsentStore.
     */
    suspend fun setAgreed(agreed: Boolean) {
        val state = if (agreed) ConsentState.AGREED else ConsentState.REFUSED
        val store = target as ConsentStore
        store.context.consentDataStore.edit { preferences -> store.writeConsent(preferences, state) }
    }

    /**
     * The caller's updatedAt is always replaced with the current time, so any save, even one that
     * changes no other field, moves the timestamp forward. The entity is written through
     * DaoWriteCallable via t1.g.c on the database.
     */
    suspend fun insertProgress(progress: SceneProgress) {
        val dao = (target as AppDatabase).sceneProgressDao()
        val toSave = progress.copy(updatedAt = System.currentTimeMillis())
        val entity = SceneProgressEntity(toSave.sceneId, toSave.lastIndex, toSave.completedIds, toSave.skippedIds, toSave.updatedAt)
        t1.g.c(dao.db as AppDatabase_Impl, DaoWriteCallable(dao, 11, entity))
    }

    /**
     * Queues the request in scheduler.e and posts the scheduler to scheduler.d only when flag h is
     * false, then sets h, so repeated calls while h stays true only add to the queue. The request
     * itself is returned to the caller.
     */
    fun schedulePrefetch(index: Int, constraints: Long): B_2 {
        val scheduler = target as v.D?
        if (scheduler != null) {
            val request = C_2(index, constraints)
            scheduler.e.b(request)
            if (!scheduler.h) {
                scheduler.h = true
                scheduler.d.post(scheduler)
            }
            return request
        }
        return v.e_2.a
    }

    /**
     * When no row exists, getProgress supplies empty defaults, so this creates a row holding only
     * the new lastIndex.
     */
    suspend fun setLastIndex(sceneId: String, lastIndex: Int) {
        val progress = getProgress(sceneId)
        insertProgress(progress.copy(lastIndex = lastIndex))
    }

    /**
     * Target must itself be a SceneProgressStore, such as the nested kind-12 instance that kind 13
     * creates; G_2.d replaces that inner instance's target.
     */
    fun resetInnerValue() {
        (target as SceneProgressStore).target = G_2.d
    }

    /**
     * Jumps to the item with offset 0 and clears position.e. It also empties the animator's map,
     * resets its a field, and asks for remeasurement only when n_3 is set.
     */
    fun snapToItem(index: Int) {
        val state = target as t.x_2
        val position = state.c
        position.a(index, 0)
        position.e = null
        val animator = state.q
        (animator.f as LinkedHashMap<*, *>).clear()
        animator.a = v.v_2.a
        val remeasurement = state.n_3
        remeasurement?.i()
    }

    /**
     * Removes every copy of id. When id is absent the row is still rewritten, which only refreshes
     * updatedAt.
     */
    suspend fun removeCompletedId(sceneId: String, id: String) {
        val progress = getProgress(sceneId)
        insertProgress(progress.copy(completedIds = progress.completedIds.filter { it != id }))
    }

    /**
     * Same pattern for skipped ids: all copies go, and an absent id still triggers a write.
     */
    suspend fun removeSkippedId(sceneId: String, id: String) {
        val progress = getProgress(sceneId)
        insertProgress(progress.copy(skippedIds = progress.skippedIds.filter { it != id }))
    }

    /**
     * Always false for this class.
     */
    override fun a(): Boolean = false

    /**
     * This and h, i and k forward to the X1.d_2 that the kind-7 constructor stores.
     */
    override fun b(initialValue: n.r_2, targetValue: n.r_2, initialVelocity: n.r_2): Long =
        (target as X1.d_2).b(initialValue, targetValue, initialVelocity)

    /**
     * Codes without a listed name, 9 among them, log an empty message but still reach the
     * receiver.
     */
    override fun c(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data attached as the cause; data must then be
        // null or a Throwable, or the cast throws. All other codes go to the debug log.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /** Distance to scroll so that an item at [offset] with [size] fits into the container. */
    override fun d(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = size + offset
        // The item is already fully inside the container, so no scroll is needed.
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f
        }
        // The item is larger than the container and crosses both edges, so no single move fits it;
        // 0 is returned.
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f
        }
        val leading = Math.abs(offset)
        val overshoot = trailingEdge - containerSize
        // Otherwise picks the smaller move. Offset -20, size 100, container 300: trailing edge 80,
        // overshoot -220, and 20 < 220, so -20 is returned. Offset 250 with the same sizes:
        // trailing edge 350, overshoot 50, and 250 > 50, so 50 is returned.
        if (leading < Math.abs(overshoot)) {
            return offset
        }
        return overshoot
    }

    /**
     * Returns target cast to T_2; any other target type throws here.
     */
    override fun e(): n.l_2 = target as T_2

    /**
     * Wraps the transform in j1.c_2 with a null second argument before handing it to the wrapped
     * store.
     */
    override fun g(transform: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (target as f1.h_2).g(j1.c_2(transform, null), continuation)

    /**
     * Passes the update straight to the wrapped datastore in target.
     */
    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
        (target as f1.h_2).updateData(transform)

    /**
     * The index is ignored on both branches: kind 5 returns its single stored object, every other
     * kind needs target to be an n.C_2.
     */
    override fun get(index: Int): n.C_2 = when (kind) {
        5 -> target as D
        else -> target as n.C_2
    }

    /**
     * Exposes the wrapped store's flow unchanged.
     */
    override val data: Flow<Preferences>
        get() = (target as f1.h_2).data

    override fun h(initialValue: n.r_2, targetValue: n.r_2, initialVelocity: n.r_2): n.r_2 =
        (target as X1.d_2).h(initialValue, targetValue, initialVelocity)

    override fun i(playTimeNanos: Long, initialValue: n.r_2, targetValue: n.r_2, initialVelocity: n.r_2): n.r_2 =
        (target as X1.d_2).i(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Only logs; no result code is passed on.
     */
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /** Kind 2 is the database's open-helper delegate: it creates and checks the schema below. */
    override fun onCreate(db: y1.b_2) = createAllTables(db)

    /**
     * Delegates to the companion check; the result carries a success flag and a mismatch message.
     */
    override fun onValidateSchema(db: y1.b_2): t1.s_2 = validateTables(db)

    override fun k(playTimeNanos: Long, initialValue: n.r_2, targetValue: n.r_2, initialVelocity: n.r_2): n.r_2 =
        (target as X1.d_2).k(playTimeNanos, initialValue, targetValue, initialVelocity)

    /** Estimates the scroll distance to [targetIndex] from the average visible item size. */
    fun calculateDistanceTo(targetIndex: Int): Float {
        val state = target as t.x_2
        val layoutInfo = state.h()
        val items = layoutInfo.g as List<*>
        // An empty visible list gives 0, which also avoids dividing by zero below.
        if (items.isEmpty()) {
            return 0.0f
        }
        val size = items.size
        var totalSize = 0
        for (index in 0 until size) {
            totalSize += (items[index] as t.p_2).m
        }
        // The average uses integer division, then adds layoutInfo.k. Sizes 100, 120 and 130 give
        // 350 / 3 = 116; with k = 8 that is 124. Target 10 with first visible index 4 gives 124 *
        // 6 = 744, and a current offset of 30 leaves 714.
        val averageSize = totalSize / items.size + layoutInfo.k
        return (averageSize * (targetIndex - state.g())).toFloat() + Math.min(Math.abs(0), averageSize) - state.c.c.e()
    }

    /**
     * Needs a Parcel target; writeTextUnit writes through this and writeFloat.
     */
    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /** Writes the unit type code (0, 1 or 2) and, unless the type is 0, the float value. */
    fun writeTextUnit(value: Long) {
        // Extracts the unit type; L0.o_2.a compares it with the constants 0L, 4294967296L and
        // 8589934592L.
        val type = L0.n_2.b(value)
        val unspecified = L0.o_2.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (L0.o_2.a(type, 4294967296L)) {
                code = 1
            } else if (L0.o_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // For a zero type only the code byte is written, so a reader must skip the float when it
        // reads 0.
        if (!L0.o_2.a(L0.n_2.b(value), 0L)) {
            writeFloat(L0.n_2.c(value))
        }
    }

    /**
     * Index of the first visible item, read from state.g(); calculateDistanceTo uses the same
     * value.
     */
    fun firstVisibleItemIndex(): Int = (target as t.x_2).g()

    /**
     * Scroll offset of the first visible item, the same value calculateDistanceTo subtracts.
     */
    fun firstVisibleItemScrollOffset(): Int = (target as t.x_2).c.c.e()

    /**
     * An empty visible list gives 0, the same result as when item 0 is last, so callers cannot
     * tell these apart.
     */
    fun lastVisibleItemIndex(): Int {
        val item = ((target as t.x_2).h().g as List<*>).lastOrNull() as t.p_2?
        return item?.a ?: 0
    }

    /**
     * Binds sceneId as the single query argument and runs the query through t1.g.b with a new
     * CancellationSignal. A missing row gives lastIndex 0, empty lists and updatedAt 0, and
     * nothing is stored until a later insertProgress.
     */
    suspend fun getProgress(sceneId: String): SceneProgress {
        val dao = (target as AppDatabase).sceneProgressDao()
        val query = t1.t_2.a(1, "SELECT * FROM scene_progress WHERE sceneId = ? LIMIT 1")
        query.d(1, sceneId)
        val signal = CancellationSignal()
        val entity = t1.g.b(dao.db as AppDatabase_Impl, signal, SceneProgressQueryCallable(dao, query, 0)) as SceneProgressEntity?
        if (entity != null) {
            return toSceneProgress(entity)
        }
        return SceneProgress(sceneId, 0, emptyList(), emptyList(), 0L)
    }

    /**
     * Linear scan of the visible items for the first one whose a equals the index; its l is
     * returned, or 0 when the item is not visible.
     */
    fun visibleItemOffset(index: Int): Int {
        val items = (target as t.x_2).h().g as List<*>
        val size = items.size
        var found: t.p_2? = null
        for (position in 0 until size) {
            val item = items[position] as t.p_2
            if (item.a == index) {
                found = item
                break
            }
        }
        return found?.l ?: 0
    }

    /** The anonymous analytics id, for the consent-store kind that Analytics is given. */
    suspend fun getOrCreate(): String = AnalyticsIdStore((target as ConsentStore).context).loadId()

    /**
     * Any state other than AGREED, including REFUSED, yields false.
     */
    suspend fun isAgreed(): Boolean {
        val state = (target as ConsentStore).getConsentState()
        return state == ConsentState.AGREED
    }

    /** Marks [id] completed and drops it from the skipped ids. */
    suspend fun addCompletedId(sceneId: String, id: String) {
        val progress = getProgress(sceneId)
        // Adds id only if missing, so no duplicates; new ids go last. Completed [a] and skipped
        // [b, c] with id c become completed [a, c] and skipped [b].
        val completed = if (id !in progress.completedIds) progress.completedIds + id else progress.completedIds
        val skipped = progress.skippedIds.filter { it != id }
        insertProgress(progress.copy(completedIds = completed, skippedIds = skipped))
    }

    /** Marks [id] skipped unless it is already completed. */
    suspend fun addSkippedId(sceneId: String, id: String) {
        val progress = getProgress(sceneId)
        // An id that is already completed leaves the row untouched, so updatedAt does not change
        // and no row is created.
        if (id !in progress.completedIds) {
            val skipped = progress.skippedIds
            // An id already skipped is not added again, but the row is still rewritten with a new
            // timestamp.
            insertProgress(progress.copy(skippedIds = if (id !in skipped) skipped + id else skipped))
        }
    }

    /**
     * Re-runs the query whenever the scene_progress table changes. Unlike getProgress, it emits
     * null rather than defaults when the row is missing.
     */
    fun observeProgress(sceneId: String): Flow<SceneProgress?> {
        val dao = (target as AppDatabase).sceneProgressDao()
        val query = t1.t_2.a(1, "SELECT * FROM scene_progress WHERE sceneId = ? LIMIT 1")
        query.d(1, sceneId)
        val tables = arrayOf("scene_progress")
        val entities = t1.g.a(dao.db as AppDatabase_Impl, tables, SceneProgressQueryCallable(dao, query, 1))
        return entities.map { entity -> (entity as SceneProgressEntity?)?.let { toSceneProgress(it) } }
    }

    /**
     * Copies all five fields in order; insertProgress builds the entity the same way in reverse.
     */
    private fun toSceneProgress(entity: SceneProgressEntity): SceneProgress =
        SceneProgress(entity.sceneId, entity.lastIndex, entity.completedIds, entity.skippedIds, entity.updatedAt)

    /**
     * Static schema helpers used by the kind-2 open-helper delegate; both must change together
     * whenever a table changes.
     */
    companion object {
        /** Compares the expected Room tables with those found in [db]. */
        @JvmStatic
        @Throws(IOException::class)
        fun validateTables(db: y1.b_2): t1.s_2 {
            // The nine tables are checked in a fixed order and the first mismatch returns at once
            // with a message naming that table and showing the expected and found descriptions;
            // later tables go unchecked.
            val progressColumns = HashMap<String, v1.a>(5)
            progressColumns["sceneId"] = v1.a(true, 1, "sceneId", "TEXT", 1, null)
            progressColumns["lastIndex"] = v1.a(true, 0, "lastIndex", "INTEGER", 1, null)
            progressColumns["completedIds"] = v1.a(true, 0, "completedIds", "TEXT", 1, null)
            progressColumns["skippedIds"] = v1.a(true, 0, "skippedIds", "TEXT", 1, null)
            progressColumns["updatedAt"] = v1.a(true, 0, "updatedAt", "INTEGER", 1, null)
            val progressForeignKeys = HashSet<Any>(0)
            val progressIndices = HashSet<Any>(0)
            val progressExpected = v1.e_2("scene_progress", progressColumns, progressForeignKeys, progressIndices)
            val progressFound = v1.e_2.a(db, "scene_progress")
            // A difference in any column, foreign key or index counts as a mismatch.
            if (progressExpected != progressFound) {
                return t1.s_2(
                    false,
                    "scene_progress(com.huawei.photoassistant.data.db.entity.SceneProgressEntity).\n Expected:\n" + progressExpected +
                        "\n Found:\n" + progressFound
                )
            }
            val favoriteColumns = HashMap<String, v1.a>(2)
            favoriteColumns["cardId"] = v1.a(true, 1, "cardId", "TEXT", 1, null)
            favoriteColumns["addedAt"] = v1.a(true, 0, "addedAt", "INTEGER", 1, null)
            val favoriteForeignKeys = HashSet<Any>(0)
            val favoriteIndices = HashSet<Any>(0)
            val favoriteExpected = v1.e_2("favorites", favoriteColumns, favoriteForeignKeys, favoriteIndices)
            val favoriteFound = v1.e_2.a(db, "favorites")
            if (favoriteExpected != favoriteFound) {
                return t1.s_2(
                    false,
                    "favorites(com.huawei.photoassistant.data.db.entity.FavoriteEntity).\n Expected:\n" + favoriteExpected +
                        "\n Found:\n" + favoriteFound
                )
            }
            val checklistColumns = HashMap<String, v1.a>(2)
            checklistColumns["sceneId"] = v1.a(true, 1, "sceneId", "TEXT", 1, null)
            checklistColumns["checkedIds"] = v1.a(true, 0, "checkedIds", "TEXT", 1, null)
            val checklistForeignKeys = HashSet<Any>(0)
            val checklistIndices = HashSet<Any>(0)
            val checklistExpected = v1.e_2("checklist_state", checklistColumns, checklistForeignKeys, checklistIndices)
            val checklistFound = v1.e_2.a(db, "checklist_state")
            if (checklistExpected != checklistFound) {
                return t1.s_2(
                    false,
                    "checklist_state(com.huawei.photoassistant.data.db.entity.ChecklistStateEntity).\n Expected:\n" +
                        checklistExpected + "\n Found:\n" + checklistFound
                )
            }
            val noteColumns = HashMap<String, v1.a>(5)
            noteColumns["noteId"] = v1.a(true, 1, "noteId", "TEXT", 1, null)
            noteColumns["sceneId"] = v1.a(true, 0, "sceneId", "TEXT", 1, null)
            noteColumns["content"] = v1.a(true, 0, "content", "TEXT", 1, null)
            noteColumns["createdAt"] = v1.a(true, 0, "createdAt", "INTEGER", 1, null)
            noteColumns["updatedAt"] = v1.a(true, 0, "updatedAt", "INTEGER", 1, null)
            val noteForeignKeys = HashSet<Any>(0)
            val noteIndices = HashSet<Any>(1)
            // Index name, column order and sort directions must match the CREATE INDEX statement
            // in createAllTables exactly.
            noteIndices.add(
                v1.d_2(
                    "index_scene_notes_sceneId_updatedAt", false,
                    Arrays.asList("sceneId", "updatedAt"), Arrays.asList("ASC", "ASC")
                )
            )
            val noteExpected = v1.e_2("scene_notes", noteColumns, noteForeignKeys, noteIndices)
            val noteFound = v1.e_2.a(db, "scene_notes")
            if (noteExpected != noteFound) {
                return t1.s_2(
                    false,
                    "scene_notes(com.huawei.photoassistant.data.db.entity.SceneNoteEntity).\n Expected:\n" + noteExpected +
                        "\n Found:\n" + noteFound
                )
            }
            val challengeColumns = HashMap<String, v1.a>(5)
            // This table alone uses an INTEGER key, created with AUTOINCREMENT.
            challengeColumns["id"] = v1.a(true, 1, "id", "INTEGER", 1, null)
            challengeColumns["challengeId"] = v1.a(true, 0, "challengeId", "TEXT", 1, null)
            challengeColumns["theme"] = v1.a(true, 0, "theme", "TEXT", 1, null)
            challengeColumns["completedAt"] = v1.a(true, 0, "completedAt", "INTEGER", 1, null)
            challengeColumns["note"] = v1.a(true, 0, "note", "TEXT", 1, null)
            val challengeForeignKeys = HashSet<Any>(0)
            val challengeIndices = HashSet<Any>(1)
            challengeIndices.add(
                v1.d_2(
                    "index_challenge_records_completedAt", false, Arrays.asList("completedAt"),
                    Arrays.asList("ASC")
                )
            )
            val challengeExpected = v1.e_2("challenge_records", challengeColumns, challengeForeignKeys, challengeIndices)
            val challengeFound = v1.e_2.a(db, "challenge_records")
            if (challengeExpected != challengeFound) {
                return t1.s_2(
                    false,
                    "challenge_records(com.huawei.photoassistant.data.db.entity.ChallengeRecordEntity).\n Expected:\n" +
                        challengeExpected + "\n Found:\n" + challengeFound
                )
            }
            val lessonColumns = HashMap<String, v1.a>(4)
            lessonColumns["lessonId"] = v1.a(true, 1, "lessonId", "TEXT", 1, null)
            lessonColumns["chapterId"] = v1.a(true, 0, "chapterId", "TEXT", 1, null)
            lessonColumns["completedAt"] = v1.a(true, 0, "completedAt", "INTEGER", 1, null)
            lessonColumns["quizAnswers"] = v1.a(true, 0, "quizAnswers", "TEXT", 1, null)
            val lessonForeignKeys = HashSet<Any>(0)
            val lessonIndices = HashSet<Any>(1)
            lessonIndices.add(
                v1.d_2(
                    "index_lesson_records_completedAt", false, Arrays.asList("completedAt"),
                    Arrays.asList("ASC")
                )
            )
            val lessonExpected = v1.e_2("lesson_records", lessonColumns, lessonForeignKeys, lessonIndices)
            val lessonFound = v1.e_2.a(db, "lesson_records")
            if (lessonExpected != lessonFound) {
                return t1.s_2(
                    false,
                    "lesson_records(com.huawei.photoassistant.data.db.entity.LessonRecordEntity).\n Expected:\n" + lessonExpected +
                        "\n Found:\n" + lessonFound
                )
            }
            val libraryColumns = HashMap<String, v1.a>(2)
            libraryColumns["itemId"] = v1.a(true, 1, "itemId", "TEXT", 1, null)
            libraryColumns["favoritedAt"] = v1.a(true, 0, "favoritedAt", "INTEGER", 1, null)
            val libraryForeignKeys = HashSet<Any>(0)
            val libraryIndices = HashSet<Any>(1)
            libraryIndices.add(
                v1.d_2(
                    "index_library_favorites_favoritedAt", false, Arrays.asList("favoritedAt"),
                    Arrays.asList("ASC")
                )
            )
            val libraryExpected = v1.e_2("library_favorites", libraryColumns, libraryForeignKeys, libraryIndices)
            val libraryFound = v1.e_2.a(db, "library_favorites")
            if (libraryExpected != libraryFound) {
                return t1.s_2(
                    false,
                    "library_favorites(com.huawei.photoassistant.data.db.entity.LibraryFavoriteEntity).\n Expected:\n" +
                        libraryExpected + "\n Found:\n" + libraryFound
                )
            }
            val assetColumns = HashMap<String, v1.a>(5)
            assetColumns["id"] = v1.a(true, 1, "id", "TEXT", 1, null)
            assetColumns["sha256"] = v1.a(true, 0, "sha256", "TEXT", 1, null)
            assetColumns["localPath"] = v1.a(true, 0, "localPath", "TEXT", 1, null)
            assetColumns["manifestVersion"] = v1.a(true, 0, "manifestVersion", "INTEGER", 1, null)
            assetColumns["downloadedAt"] = v1.a(true, 0, "downloadedAt", "INTEGER", 1, null)
            val assetForeignKeys = HashSet<Any>(0)
            val assetIndices = HashSet<Any>(0)
            val assetExpected = v1.e_2("cloud_assets", assetColumns, assetForeignKeys, assetIndices)
            val assetFound = v1.e_2.a(db, "cloud_assets")
            if (assetExpected != assetFound) {
                return t1.s_2(
                    false,
                    "cloud_assets(com.huawei.photoassistant.data.db.entity.CloudAssetEntity).\n Expected:\n" + assetExpected +
                        "\n Found:\n" + assetFound
                )
            }
            val customColumns = HashMap<String, v1.a>(7)
            customColumns["id"] = v1.a(true, 1, "id", "TEXT", 1, null)
            customColumns["sceneId"] = v1.a(true, 0, "sceneId", "TEXT", 1, null)
            customColumns["category"] = v1.a(true, 0, "category", "TEXT", 1, null)
            customColumns["text"] = v1.a(true, 0, "text", "TEXT", 1, null)
            customColumns["sortOrder"] = v1.a(true, 0, "sortOrder", "INTEGER", 1, null)
            customColumns["createdAt"] = v1.a(true, 0, "createdAt", "INTEGER", 1, null)
            customColumns["hidden"] = v1.a(true, 0, "hidden", "INTEGER", 1, null)
            val customForeignKeys = HashSet<Any>(0)
            val customIndices = HashSet<Any>(1)
            customIndices.add(
                v1.d_2(
                    "index_checklist_custom_sceneId_category", false,
                    Arrays.asList("sceneId", "category"), Arrays.asList("ASC", "ASC")
                )
            )
            val customExpected = v1.e_2("checklist_custom", customColumns, customForeignKeys, customIndices)
            val customFound = v1.e_2.a(db, "checklist_custom")
            if (customExpected != customFound) {
                return t1.s_2(
                    false,
                    "checklist_custom(com.huawei.photoassistant.data.db.entity.ChecklistCustomItemEntity).\n Expected:\n" +
                        customExpected + "\n Found:\n" + customFound
                )
            }
            // Reached only when all nine tables match.
            return t1.s_2(true, null)
        }

        @JvmStatic
        fun createAllTables(db: y1.b_2) {
            // Every statement uses IF NOT EXISTS, so running it on a database that already has the
            // tables does not fail. Each column listed here must also appear in validateTables
            // with the same type and nullability.
            db.i("CREATE TABLE IF NOT EXISTS `scene_progress` (`sceneId` TEXT NOT NULL, `lastIndex` INTEGER NOT NULL, `completedIds` TEXT NOT NULL, `skippedIds` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`sceneId`))")
            db.i("CREATE TABLE IF NOT EXISTS `favorites` (`cardId` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`cardId`))")
            db.i("CREATE TABLE IF NOT EXISTS `checklist_state` (`sceneId` TEXT NOT NULL, `checkedIds` TEXT NOT NULL, PRIMARY KEY(`sceneId`))")
            db.i("CREATE TABLE IF NOT EXISTS `scene_notes` (`noteId` TEXT NOT NULL, `sceneId` TEXT NOT NULL, `content` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`noteId`))")
            db.i("CREATE INDEX IF NOT EXISTS `index_scene_notes_sceneId_updatedAt` ON `scene_notes` (`sceneId`, `updatedAt`)")
            db.i("CREATE TABLE IF NOT EXISTS `challenge_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `challengeId` TEXT NOT NULL, `theme` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, `note` TEXT NOT NULL)")
            db.i("CREATE INDEX IF NOT EXISTS `index_challenge_records_completedAt` ON `challenge_records` (`completedAt`)")
            db.i("CREATE TABLE IF NOT EXISTS `lesson_records` (`lessonId` TEXT NOT NULL, `chapterId` TEXT NOT NULL, `completedAt` INTEGER NOT NULL, `quizAnswers` TEXT NOT NULL, PRIMARY KEY(`lessonId`))")
            db.i("CREATE INDEX IF NOT EXISTS `index_lesson_records_completedAt` ON `lesson_records` (`completedAt`)")
            db.i("CREATE TABLE IF NOT EXISTS `library_favorites` (`itemId` TEXT NOT NULL, `favoritedAt` INTEGER NOT NULL, PRIMARY KEY(`itemId`))")
            db.i("CREATE INDEX IF NOT EXISTS `index_library_favorites_favoritedAt` ON `library_favorites` (`favoritedAt`)")
            db.i("CREATE TABLE IF NOT EXISTS `cloud_assets` (`id` TEXT NOT NULL, `sha256` TEXT NOT NULL, `localPath` TEXT NOT NULL, `manifestVersion` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.i("CREATE TABLE IF NOT EXISTS `checklist_custom` (`id` TEXT NOT NULL, `sceneId` TEXT NOT NULL, `category` TEXT NOT NULL, `text` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.i("CREATE INDEX IF NOT EXISTS `index_checklist_custom_sceneId_category` ON `checklist_custom` (`sceneId`, `category`)")
            // Creates the master table and writes the schema identity hash; INSERT OR REPLACE
            // keeps one row with a fixed id even when run again.
            db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7fa0ce6d1f54dfbfc65269a11589a01')")
        }
    }
}
