// Stand-in for androidx.compose.foundation.layout's Arrangement, Column/Row/Box measure policies and padding/fillMaxWidth
// for the Kotlin callers: the same objects as s.j_2, s.r_2, s.W_2, s.o_2, a (PaddingKt) and c_2 (SizeKt).
package androidx.compose.foundation.layout

object Arrangement {
    val Top: s.c_2 = s.j_2.c
    val Start: s.c_2 = s.j_2.a
    val SpaceBetween: s.c_2 = s.j_2.g

    fun spacedBy(space: Float): s.c_2 = s.j_2.g(space)
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): p0.LayoutPolicy =
    s.r_2.a(verticalArrangement, horizontalAlignment, composer)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): p0.LayoutPolicy =
    s.W_2.a(horizontalArrangement, verticalAlignment, composer)

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): p0.LayoutPolicy =
    s.o_2.c(alignment, propagateMinConstraints, composer)

fun W.o_2.fillMaxWidth(fraction: Float = 1f): W.o_2 = c_2.d(this, fraction)

fun W.o_2.padding(horizontal: Float = 0f, vertical: Float = 0f): W.o_2 = a.j(this, horizontal, vertical)

fun W.o_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): W.o_2 =
    a.l(this, start, top, end, bottom)
