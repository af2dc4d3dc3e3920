/*
 * Records a Java crash as a JSON report file, scans those files later for sending, schedules and
 * cancels reminder alarms, reads and updates preference-store state, and looks up location and
 * place names. On the crash side, onJavaCrash writes files under the "CrashLogJava" directory.
 * uploadPendingLogs then reads up to 50 of them per call and removes those whose path is already
 * in the duplicatelog table. It records paths it sent but could not delete. scheduleAlarms calls
 * cancelAlarms before setting new alarms, and both derive request codes the same way from phase
 * and side labels. Methods that read context need a constructor that sets it.
 */
package app.splash

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.text.TextUtils
import androidx.datastore.preferences.core.edit
import app.usage.UsageKeys
import app.usage.UsageState
import app.usage.usageDataStore
import com.bytedance.sdk.component.utils.sl
import com.bytedance.sdk.openadsdk.api.plugin.xr_2
import com.huawei.photoassistant.data.reminder.AlarmReceiver
import reminder.ReminderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * mode only steers loadState: 0 reads splash-ad state and every other value reads usage state.
 */
class CrashReporter : k1.h_2 {
    val mode: Int
    /**
     * Set by two of the three constructors; reading it after the mode-only constructor throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Leaves context unset, so only loadState-free, context-free calls are usable until context is
     * assigned.
     */
    constructor(mode: Int) {
        this.mode = mode
    }

    constructor(context: Context, mode: Int) {
        this.mode = mode
        this.context = context
    }

    /**
     * Defaults mode to 4, which loadState treats as usage state, and keeps the application context
     * rather than the one passed in.
     */
    constructor(context: Context) {
        mode = 4
        this.context = context.applicationContext
    }

    /**
     * Each call builds its own pool with no core threads and at most one worker;
     * allowCoreThreadTimeOut lets that worker end after 15 idle seconds, so the pool needs no
     * shutdown. The executor itself is handed to the task together with the callback.
     */
    override fun a(callback: T.j_2) {
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), k1.a("EmojiCompatInitializer")
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(k1.k_2(this, callback, executor))
    }

    fun cancelAlarms() {
        val manager = T0.a.b(context, AlarmManager::class.java)
        if (manager != null) {
            // Two fixed phase labels times two fixed side labels give four pending intents to
            // cancel. Each must match the action, receiver and request code that scheduleAlarms
            // used, since extras play no part in PendingIntent matching.
            for (phase in listOf("\u9ec4\u91d1\u65f6\u6bb5", "\u84dd\u8c03\u65f6\u6bb5")) {
                for (side in listOf("\u65e5\u51fa", "\u65e5\u843d")) {
                    val intent = Intent(context, AlarmReceiver::class.java)
                    intent.action = "com.example.photoassistant.GOLDEN_HOUR_REMINDER"
                    intent.putExtra("phase", phase)
                    intent.putExtra("side", side)
                    intent.putExtra("start_hour", 0.0)
                    val broadcast = PendingIntent.getBroadcast(context, (phase + side).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    manager.cancel(broadcast)
                }
            }
        }
    }

    /**
     * Stores time as the new last-use time and returns the value it replaced, or null when none
     * was stored; the read and the write happen inside one edit transaction.
     */
    suspend fun loadConfig(time: Long): Any? {
        var previous: Any? = null
        context.usageDataStore.edit { prefs ->
            previous = prefs[UsageKeys.lastTime]
            prefs[UsageKeys.lastTime] = time
        }
        return previous
    }

    fun onJavaCrash(crashTime: Long, thread: Thread?, throwable: Throwable?) {
        // A crashTime of 0 is treated as unknown and replaced by now, while "timestamp" below
        // always records the time of reporting.
        val actualCrashTime = if (crashTime == 0L) System.currentTimeMillis() else crashTime
        val crashData = Y1.b_2(14)
        crashData.i("isJava", 1)
        crashData.i("event_type", "java_crash")
        crashData.i("timestamp", System.currentTimeMillis())
        crashData.i("data", T2.d_2.Y(throwable))

        // Walks the cause chain (at most about 20 levels) looking for an OutOfMemoryError.
        var isOom = false
        if (throwable != null) {
            var cause: Throwable? = throwable
            var depth = 0
            // depth is tested before it is raised, so up to 22 throwables (depth 0 to 21) are
            // inspected; a cause chain that points back into itself still ends.
            while (cause != null) {
                if (cause is OutOfMemoryError) {
                    isOom = true
                    break
                }
                if (depth > 20) {
                    break
                }
                depth++
                try {
                    cause = cause.cause
                } catch (e: Throwable) {
                    break
                }
            }
        }
        crashData.i("isOOM", isOom)
        crashData.i("crash_time", actualCrashTime)
        crashData.i("process_name", T.b_2.J())
        val currentProcess = T.b_2.J()
        // Flagged as remote when the process name has a colon, or when it matches neither the
        // package name nor the application's process name. A null name fails the first test but
        // passes the second, so it is flagged too.
        if ((currentProcess != null && currentProcess.contains(":")) || currentProcess != context.packageName && currentProcess != context.applicationInfo.processName) {
            crashData.i("remote_process", 1)
        }

        val jsonObject = crashData.a as JSONObject

        // Failures while adding these extra details are swallowed so the report is still assembled
        // and saved; T.b_2.T runs even when no ActivityManager is found.
        try {
            T.b_2.S(jsonObject)
            val activityManager = context.getSystemService("activity") as ActivityManager?
            if (activityManager != null) {
                T.b_2.b0(jsonObject, activityManager)
            }
            T.b_2.T(jsonObject, activityManager)
        } catch (e: Throwable) {}

        val crashThreadName = thread?.name
        if (crashThreadName != null) {
            crashData.i("crash_thread_name", crashThreadName)
        }

        // Stacks of all other threads, skipping ignored threads and the crashing one.
        var allThreadStacksJson: JSONObject?
        try {
            val allStackTraces = Thread.getAllStackTraces()
            allThreadStacksJson = JSONObject()
            if (allStackTraces != null) {
                allThreadStacksJson.put("thread_all_count", allStackTraces.size)
                val stacks = JSONArray()
                threads@ for (entry in allStackTraces.entries) {
                    val threadJson = JSONObject()
                    val key = entry.key
                    val name = key.name
                    val ignoredThreads = Z1.a.a
                    // A thread is dropped when its name equals or starts with any entry of Z1.a.a,
                    // or when it equals, starts with or ends with the crashing thread's name; for
                    // example a crash on "main" also drops "main-worker".
                    if (ignoredThreads.contains(name)) {
                        continue
                    }
                    for (prefix in ignoredThreads) {
                        if (!TextUtils.isEmpty(name) && name.startsWith(prefix)) {
                            continue@threads
                        }
                    }
                    if (crashThreadName != null && (crashThreadName == name || name.startsWith(crashThreadName) || name.endsWith(crashThreadName))) {
                        continue
                    }
                    threadJson.put("thread_name", key.name + "(" + key.id + ")")
                    val trace = entry.value
                    if (trace != null) {
                        val frames = JSONArray()
                        for (element in trace) {
                            frames.put(element.className + "." + element.methodName + "(" + element.lineNumber + ")")
                        }
                        threadJson.put("thread_stack", frames)
                        // Threads with an empty stack are left out, while a null stack array keeps
                        // the thread with just its name.
                        if (frames.length() <= 0) {
                            continue
                        }
                    }
                    stacks.put(threadJson)
                }
                allThreadStacksJson.put("thread_stacks", stacks)
            } else {
                // A missing map or any failure below stores a null "all_thread_stacks" value
                // instead of aborting the report.
                allThreadStacksJson = null
            }
        } catch (e: Throwable) {
            allThreadStacksJson = null
        }
        crashData.i("all_thread_stacks", allThreadStacksJson)

        T2.d_2.Z(this.context, "java", Thread.currentThread().name)

        // The assembly singleton must be set up before a crash arrives; without it this handler
        // throws instead of saving.
        if (X1.d_2.f == null) {
            throw IllegalArgumentException("CrashContextAssembly not init")
        }
        val assembled = X1.d_2.f.g(R1.d_2.JAVA, crashData)

        // The storage holder is created on first use, bound to R1.g.a, and reused for later
        // crashes.
        if (S1.b_2.b == null) {
            val appContext = R1.g.a
            val newStorage = S1.b_2()
            newStorage.a = appContext
            S1.b_2.b = newStorage
        }
        val logStorage = S1.b_2.b
        val jsonHeader = assembled.a as JSONObject?
        if (jsonHeader != null && jsonHeader.length() > 0) {
            try {
                R1.g.c.c()
                val storageContext = logStorage.a
                val logDir = File(T.b_2.z(storageContext), "CrashLogJava")
                // nanoTime keeps names distinct within the process; the "java_" prefix is one of
                // the name checks in uploadPendingLogs.
                val fileName = "java_" + System.nanoTime().toString() + ".npth"
                T2.d_2.X(logDir, fileName, jsonHeader)
            } catch (e: Throwable) {}
        }
    }

    fun uploadPendingLogs(isUploadPending: Boolean) {
        // Clears the crash history file once a day.
        try {
            val preferences = xr_2.xr(context, "npth", 0)
            // -1 marks the first call, which only starts the clock. Once more than 86,400,000 ms
            // (one day) have passed, the history file is deleted and the clock restarts.
            val historyTime = preferences.getLong("history_time", -1L)
            if (historyTime < 0L) {
                preferences.edit().putLong("history_time", System.currentTimeMillis()).apply()
            } else if (System.currentTimeMillis() - historyTime > 86400000L) {
                val historyFile = File(T.b_2.z(context), "crash_history")
                if (historyFile.exists()) {
                    historyFile.delete()
                }
                preferences.edit().putLong("history_time", System.currentTimeMillis()).apply()
            }
        } catch (e: Exception) {
            sl.ms(e)
        }
        if (isUploadPending) {
            val logDir = File(T.b_2.z(context), "CrashLogJava")
            val files: Array<File>? = if (!logDir.exists()) {
                null
            } else if (TextUtils.isEmpty(".npth")) {
                logDir.listFiles()
            } else {
                logDir.listFiles(W1.b_2())
            }
            if (files != null) {
                // Files are sorted by path in descending order, and at most the first 50 are
                // handled per call; for example 80 pending files leave 30 for a later call.
                Arrays.sort(files, Collections.reverseOrder())
                var i = 0
                while (i < files.size && i < 50) {
                    val file = files[i]
                    try {
                        val store = a2.a.b()
                        val path = file.absolutePath
                        // The lookup holds the store's lock, the same lock used for the insert
                        // below; with no helper the file counts as not yet sent.
                        val alreadyUploaded = synchronized(store) {
                            val helper = store.a as k2.k_2?
                            if (helper != null) {
                                helper.p(store.b as SQLiteDatabase?, path)
                            } else {
                                false
                            }
                        }
                        // A path already in the table was sent earlier, so the file is only
                        // removed.
                        if (alreadyUploaded) {
                            if (file.exists()) {
                                file.delete()
                            }
                        } else {
                            // A file that yields no entry or no body is left in place and read
                            // again on the next scan.
                            val entry = T2.d_2.D(file.absolutePath)
                            if (entry != null) {
                                val body = entry.d as JSONObject?
                                if (body != null) {
                                    val name = file.name
                                    if (!name.startsWith("launch_") && !name.startsWith("anr_")
                                        && name.startsWith("java_") && body.optInt("is_dart") != 1
                                    ) {
                                        body.optInt("isJava")
                                    }
                                    (entry.d as JSONObject).put("upload_scene", "launch_scan")
                                    // Uploaded but not deletable: remember the path so it is not sent again.
                                    if (R1.c_2.M(entry.c as String, body.toString(), entry.b).a == 0
                                        && !(file.exists() && file.delete())
                                    ) {
                                        // Reached only when the send returned 0 and the file could
                                        // not be deleted. The path is checked again under the
                                        // lock, so it is inserted at most once.
                                        val duplicateStore = a2.a.b()
                                        val duplicatePath = file.absolutePath
                                        val insertTime = System.currentTimeMillis()
                                        synchronized(duplicateStore) {
                                            val helper = duplicateStore.a as k2.k_2?
                                            if (helper != null) {
                                                val db = duplicateStore.b as SQLiteDatabase?
                                                if (!helper.p(db, duplicatePath)) {
                                                    if (db != null) {
                                                        try {
                                                            val values = ContentValues()
                                                            values.put("path", duplicatePath)
                                                            values.put("insert_time", insertTime)
                                                            db.insert("duplicatelog", null, values)
                                                        } catch (e: Exception) {
                                                            R1.g.a
                                                        }
                                                    }
                                                    try {
                                                        // Keeps the table bounded: rows past the 500 newest
                                                        // by insert_time are deleted, up to 1000 per call,
                                                        // so 1,700 rows become 700.
                                                        db!!.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)")
                                                    } catch (e: Exception) {
                                                        R1.g.a
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // A failure on one file is swallowed and the loop moves on to the next.
                        R1.g.a
                    }
                    i++
                }
            }
        }
    }

    suspend fun loadState(): Any {
        // Missing keys fall back to zero, an empty label or false, so a store that was never
        // written still yields a full state object.
        when (mode) {
            0 -> {
                // first() takes the current snapshot of the store and does not keep observing it.
                val prefs = context.splashAdDataStore.data.first()
                val time = prefs[SPLASH_AD_LAST_SHOWN_KEY] ?: 0L
                val label = prefs[SPLASH_AD_DATE_KEY] ?: ""
                val count = prefs[SPLASH_AD_COUNT_KEY] ?: 0
                return SplashAdState(count, time, label)
            }
            else -> {
                val prefs = context.usageDataStore.data.first()
                val firstTime = prefs[UsageKeys.firstTime] ?: 0L
                val lastTime = prefs[UsageKeys.lastTime] ?: 0L
                val dateLabel = prefs[UsageKeys.dateLabel] ?: ""
                val count = prefs[UsageKeys.count] ?: 0
                val total = prefs[UsageKeys.total] ?: 0
                val enabled = prefs[UsageKeys.enabled] ?: false
                return UsageState(firstTime, lastTime, dateLabel, count, total, enabled)
            }
        }
    }

    fun scheduleAlarms(alarms: List<ReminderItem>) {
        val manager = T0.a.b(context, AlarmManager::class.java)
        if (manager != null) {
            cancelAlarms()
            // Below API 31 exact alarms need no check. From then on, without the permission the
            // inexact setAndAllowWhileIdle is used instead, so scheduling never throws for lack of
            // it.
            val canScheduleExact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) manager.canScheduleExactAlarms() else true
            for (alarm in alarms) {
                val intent = Intent(context, AlarmReceiver::class.java)
                intent.action = "com.example.photoassistant.GOLDEN_HOUR_REMINDER"
                intent.putExtra("phase", alarm.phaseLabel)
                val side = alarm.sideLabel
                intent.putExtra("side", side)
                intent.putExtra("start_hour", alarm.startHour)
                // The request code is the hash of phase plus side. Two alarms with the same labels
                // therefore share one pending intent, and the later one replaces the earlier alarm
                // and its extras.
                val broadcast = PendingIntent.getBroadcast(context, (alarm.phaseLabel + side).hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                val triggerAt = alarm.triggerAtMillis
                if (canScheduleExact) {
                    manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast)
                    continue
                }
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast)
            }
        }
    }

    /**
     * Forwards to scheduleAlarms unchanged.
     */
    fun schedule(alarms: List<ReminderItem>) = scheduleAlarms(alarms)

    /** The device's newest last-known fix over its providers; null without one or without permission. */
    suspend fun getCurrentLocation(): Location? = withContext(Dispatchers.IO) {
        val manager = T0.a.b(context, LocationManager::class.java) ?: return@withContext null
        try {
            // Only enabled providers are asked, and only for cached fixes, so no new fix is
            // requested and the result may be old.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
    }

    /** The place name of the coordinates from the device geocoder, or null. */
    fun reverseGeocode(lat: Double, lng: Double): String? {
        // Returns null at once when the device has no geocoder backend, instead of waiting for an
        // IOException.
        if (!Geocoder.isPresent()) return null
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context).getFromLocation(lat, lng, 1)?.firstOrNull()
        } catch (e: java.io.IOException) {
            null
        } ?: return null
        // Falls back from the locality to the sub-admin area, then the admin area, then the
        // feature name. For example, an address with no locality but a sub-admin area returns the
        // latter.
        return address.locality ?: address.subAdminArea ?: address.adminArea ?: address.featureName
    }

    /**
     * runOnIo needs no withContext of its own, since getCurrentLocation already switches to the IO
     * dispatcher.
     */
    companion object {
        // Reads the device location off the main thread.
        @JvmStatic
        suspend fun runOnIo(reporter: CrashReporter): Location? = reporter.getCurrentLocation()

        // Loads the stored state off the main thread.
        @JvmStatic
        suspend fun loadStateInBackground(reporter: CrashReporter): Any =
            withContext(Dispatchers.IO) { reporter.loadState() }
    }
}
