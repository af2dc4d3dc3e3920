// Stand-in for androidx.compose.ui.graphics.graphicsLayer and Color.copy(alpha) for the Kotlin callers: the layer only
// records its scale and alpha (no renderer); a colour is the packed long, as in c0.s_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class GraphicsLayerElement(val scaleX: Float, val scaleY: Float, val alpha: Float) : Modifier.Element

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f): Modifier =
    this then GraphicsLayerElement(scaleX, scaleY, alpha)

fun Long.copy(alpha: Float): Long = c0.s_2.b(this, alpha)
