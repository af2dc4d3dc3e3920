// Stand-in for androidx.compose.ui.graphics.Color / SolidColor for the Kotlin callers: a color is the packed long, as in Java.
package androidx.compose.ui.graphics

fun Color(argb: Long): Long = app.canvas.E.c(argb)

object Color {
    val Unspecified: Long = c0.s_2.g_3
}

typealias SolidColor = app.canvas.L_2

val app.canvas.L_2.value: Long get() = a
