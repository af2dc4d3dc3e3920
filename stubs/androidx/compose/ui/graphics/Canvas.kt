// Stand-in for androidx.compose.ui.graphics.Canvas and AndroidCanvas for the Kotlin callers: the c0.d_2 stand-in.
package androidx.compose.ui.graphics

typealias Canvas = c0.d_2

typealias AndroidCanvas = c0.d_2
