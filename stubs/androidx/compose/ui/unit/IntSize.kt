// Stand-in for androidx.compose.ui.unit.IntSize: width and height packed into one long (width high, height low), as H3.g.c packs them.
package androidx.compose.ui.unit

class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
