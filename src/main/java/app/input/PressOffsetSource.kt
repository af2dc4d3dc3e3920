package app.input

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/**
 * Shifts press positions by [delta] before they go downstream; each original press maps to the
 * shifted press sent for it, so its Release or Cancel can be paired.
 */
class PressOffsetSource(var delta: Offset) {
    val mappedPresses = HashMap<PressInteraction.Press, PressInteraction.Press>()
}
