// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutIdKt for the Kotlin callers.
package androidx.compose.ui.layout

fun modifierMaterializerOf(modifier: W.o_2): S.a = p0.U_2.h(modifier)

/** layoutId only tags a child for a measure policy; without a renderer the modifier stays as it is. */
fun androidx.compose.ui.Modifier.layoutId(layoutId: Any): androidx.compose.ui.Modifier = this
