// Stand-in for androidx.compose.ui.text.font.FontWeight / FontFamily companions for the Kotlin callers (same objects as E0).
package androidx.compose.ui.text.font

object FontWeight {
    val Normal: E0.k_2 = E0.k_2.c
    val Medium: E0.k_2 = E0.k_2.d
    val SemiBold: E0.k_2 = E0.k_2.e
    val Bold: E0.k_2 = E0.k_2.f
}

object FontFamily {
    val Default: E0.l_2 = E0.o_2.c
    val Monospace: E0.l_2 = E0.l_2("Monospace")
}
