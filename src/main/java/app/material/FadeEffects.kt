package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope

/** Fades an item in (to 1) or out (to 0) along [spec], then reports the end of the fade through [onFinish]. */
@Suppress("UNUSED_PARAMETER")
class OpacityEffect(
    private val opacity: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val spec: TweenSpec<Float>,
    private val onFinish: () -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        opacity.animateTo(if (visible) 1f else 0f, spec)
        onFinish()
    }
}

/** Scales an item up to full size when it shows, or down to 0.8 when it leaves, along [spec]. */
@Suppress("UNUSED_PARAMETER")
class ScaleEffect(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val spec: TweenSpec<Float>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(if (visible) 1f else 0.8f, spec)
    }
}
