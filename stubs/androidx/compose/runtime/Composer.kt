// Stand-in for androidx.compose.runtime.Composer as the .kt files call it; K.o_2 holds the behaviour.
package androidx.compose.runtime

/**
 * Declares fewer members than Compose's Composer, which also has startRestartGroup and
 * endRestartGroup, among others.
 */
interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: K.j0_2
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(key: Any?): Any?
    fun startReusableNode()
    fun createNode(factory: Function0<Any?>)
    fun useNode()
    fun endNode()

    companion object {
        @JvmField val Empty: Any = K.k_2.a
    }
}
