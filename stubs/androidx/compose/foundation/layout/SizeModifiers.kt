// Stand-in for androidx.compose.foundation.layout's height/width modifiers for the Kotlin callers (the same as c_2.f / c_2.m).
package androidx.compose.foundation.layout

fun W.o_2.height(height: Float): W.o_2 = c_2.f(this, height)

fun W.o_2.width(width: Float): W.o_2 = c_2.m(this, width)
