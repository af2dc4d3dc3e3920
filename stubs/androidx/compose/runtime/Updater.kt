// Stand-in for androidx.compose.runtime.Updater and SkippableUpdater as the .kt files call them.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    fun set(value: Any?, block: Function2<*, *, *>) = K.p_2.R(composer as K.o_2, value, block)
}

class SkippableUpdater(composer: Composer) : K.A0_2(composer)
