// Stand-in for androidx.compose.ui.draw.drawWithContent for the Kotlin callers: the element keeps its draw block
// (no renderer, so it is never drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class DrawWithContentElement(val onDraw: Function1<*, *>) : Modifier.Element

fun Modifier.drawWithContent(onDraw: Function1<*, *>): Modifier = this then DrawWithContentElement(onDraw)
