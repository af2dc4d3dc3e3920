/*
 * Pointer-input handler that listens for taps and passes a ColorValue built from 10 and the held
 * config as the tap callback.
 */
package app.library.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.preview.ColorValue

private class ConfigCollector(
    private val config: I.c_2,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ColorValue(10, config))
    }
}
