package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * One shared instance with no bitmap attached to draw into.
 */
internal val emptyCanvas: Canvas = Canvas()

/** Unwraps the platform canvas backing a Compose canvas. */
val androidx.compose.ui.graphics.Canvas.nativeCanvas: Canvas
    get() = (this as AndroidCanvas).internalCanvas
