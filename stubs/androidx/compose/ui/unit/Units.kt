// Stand-in for androidx.compose.ui.unit dp / sp for the Kotlin callers: a Dp is its float value (as in the Java callers),
// a TextUnit the packed long (type Sp 1L shl 32 | float bits).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = k0.c_2.T(this)
val Float.sp: Long get() = k0.c_2.S(toDouble())
val Double.sp: Long get() = k0.c_2.S(this)
