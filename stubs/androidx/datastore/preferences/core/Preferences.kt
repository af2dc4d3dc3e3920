// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences / key factories / edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    fun toMutablePreferences(): MutablePreferences = app.debug.b_2(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = app.debug.b_2(LinkedHashMap(asMap()), frozen = true)

    override fun equals(other: Any?): Boolean = other is Preferences && other.asMap() == asMap()

    override fun hashCode(): Int = asMap().hashCode()

    override fun toString(): String = asMap().entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

open class MutablePreferences internal constructor(
    private val map: MutableMap<Key<*>, Any>,
    private val frozen: Boolean,
) : Preferences(), j1.b_2 {
    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(map)

    override operator fun <T> contains(key: Key<T>): Boolean = map.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: Key<T>): T? = map[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        if (value == null) {
            map.remove(key)
        } else {
            map[key] = if (value is Set<*>) java.util.Collections.unmodifiableSet(LinkedHashSet(value)) else value
        }
    }

    fun <T> remove(key: Key<T>): T? {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        @Suppress("UNCHECKED_CAST")
        return map.remove(key) as T?
    }

    fun clear() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
        map.clear()
    }

    /** get(key) under the name the Java callers use. */
    fun c(key: Key<*>): Any? = map[key]

    /** set(key, value) under the name the Java callers use. */
    override fun d(key: Key<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        set(key as Key<Any?>, value)
    }
}

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val editable = current.toMutablePreferences()
        transform(editable)
        // This returns a frozen copy and leaves the editable mutable after edit returns, while the
        // library freezes that same instance, so later writes to it throw there.
        editable.toPreferences()
    }
