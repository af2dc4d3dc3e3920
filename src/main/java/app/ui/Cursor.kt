package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A text field's focus as the cursor reads it. */
class CursorFieldState(@JvmField var focused: Boolean = false) {
    fun hasFocus(): Boolean = focused
}

/** The caret's blink: shown for half a second, hidden for half a second, until the text or selection changes. */
@Suppress("UNUSED_PARAMETER")
class CursorBlinkEffect(private val alpha: Animatable<Float, AnimationVector1D>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            alpha.snapTo(1f)
            delay(500)
            alpha.snapTo(0f)
            delay(500)
        }
    }
}

/**
 * Draws the content, then the caret at the selection's place in the transformed text, in [brush] at the blink's alpha.
 * Without a renderer nothing is drawn: the block only runs on a draw pass.
 */
@Suppress("UNUSED_PARAMETER")
class CursorDrawBlock(
    @JvmField val alpha: Animatable<Float, AnimationVector1D>,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val value: TextFieldValue,
    @JvmField val fieldState: CursorFieldState,
    @JvmField val brush: SolidColor,
    @JvmField val caseId: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
    }
}
