// Stand-in for androidx.window.layout WindowLayoutInfo / DisplayFeature / FoldingFeature (window is not served).
package androidx.window.layout

import android.graphics.Rect

/**
 * FoldingFeature here has no state or occlusionType, unlike the library's FoldingFeature.
 */
open class WindowLayoutInfo(val displayFeatures: List<DisplayFeature>)

interface DisplayFeature {
    val bounds: Rect
}

interface FoldingFeature : DisplayFeature {
    val isSeparating: Boolean
    val orientation: Orientation

    class Orientation private constructor(private val description: String) {
        override fun toString(): String = description

        companion object {
            @JvmField val VERTICAL = Orientation("VERTICAL")
            @JvmField val HORIZONTAL = Orientation("HORIZONTAL")
        }
    }
}
