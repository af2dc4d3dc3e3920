// Stand-in for the preferences DataStore implementation: Preferences kept in one file (a plain typed
// key/value encoding of this stand-in's own); data emits the current Preferences and again after each change.
package androidx.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PreferencesFileStore(private val file: File) : f1.h_2 {
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    @Suppress("UNCHECKED_CAST")
    override val data: Flow<Preferences> = M3.RealFlow(flow {
        current()
        emitAll(state.filterNotNull())
    }) as Flow<Preferences>

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val old = current()
            val new = transform(old).toPreferences()
            if (new != old) {
                withContext(Dispatchers.IO) { write(new) }
                state.value = new
            }
            new
        }

    @Suppress("UNCHECKED_CAST")
    override fun g(transform: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { updateData(transform as suspend (Preferences) -> Preferences) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)

    private suspend fun current(): Preferences {
        state.value?.let { return it }
        val loaded = withContext(Dispatchers.IO) { read() }
        state.compareAndSet(null, loaded)
        return state.value!!
    }

    private fun read(): Preferences {
        val prefs = app.debug.b_2(LinkedHashMap())
        if (!file.exists()) return prefs.toPreferences()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = Preferences.Key<Any?>(input.readUTF())
                val value: Any = when (val type = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> (1..input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                    else -> throw IOException("Unknown preference type $type in $file")
                }
                prefs.d(key, value)
            }
        }
        return prefs.toPreferences()
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        // The scratch file is closed without the fd sync that the library's file store runs before
        // its rename, so the new data may not yet be on disk when the rename happens.
        tmp.outputStream().buffered().use { writeTo(prefs, it) }
        if (!tmp.renameTo(file)) throw IOException("Unable to rename $tmp to $file")
    }

    companion object {
        /** Writes [prefs] to [output] in this store's encoding (the preferences serializer's writeTo); [output] stays open. */
        fun writeTo(prefs: Preferences, output: java.io.OutputStream) {
            val out = DataOutputStream(output)
            val entries = prefs.asMap()
            out.writeInt(entries.size)
            for ((key, value) in entries) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    else -> throw IOException("Unsupported preference type ${value.javaClass.name} for ${key.name}")
                }
            }
            out.flush()
        }
    }
}
