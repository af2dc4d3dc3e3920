// Stand-in for androidx.compose.ui.geometry.Offset and isSpecified: x and y packed as float bits into one long (x high, y low), as b0.c_2 packs them.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
