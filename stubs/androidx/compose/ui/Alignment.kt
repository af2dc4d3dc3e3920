// Stand-in for androidx.compose.ui.Alignment.Companion for the Kotlin callers (same objects as W.b_2).
package androidx.compose.ui

object Alignment {
    val TopStart: W.BiasAlignment = W.b_2.a
    val Start: W.BiasAlignment = W.b_2.l
    val Top: W.BiasAlignment = W.b_2.i
    val CenterVertically: W.BiasAlignment = W.b_2.j
}
