package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The state-layer alpha for each kind of interaction. */
class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float)

/** Hover, focus and drag interactions still active, oldest first, and the alpha they fade the layer to. */
class StateLayer(val alphaLevels: State<RippleAlpha>) {
    val interactions = ArrayList<Interaction>()
    var currentInteraction: Interaction? = null
    val alpha = Animatable(0f)
}

/** One indication's ripples, a progress from 0 to 1 for each press still held, and its state layer. */
class RippleController(alphaLevels: State<RippleAlpha>) {
    val ripples = LinkedHashMap<PressInteraction.Press, Animatable<Float, AnimationVector1D>>()
    val stateLayer = StateLayer(alphaLevels)

    fun addRipple(press: PressInteraction.Press, scope: CoroutineScope) {
        val progress = Animatable(0f)
        ripples[press] = progress
        scope.launch { progress.animateTo(1f, TweenSpec(durationMillis = 225, easing = LinearEasing)) }
    }

    fun removeRipple(press: PressInteraction.Press) {
        ripples.remove(press)
    }
}

val defaultStateLayerTween = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)

suspend fun fadeInStateLayer(layer: StateLayer, targetAlpha: Float, spec: AnimationSpec<Float>) {
    layer.alpha.animateTo(targetAlpha, spec)
}

suspend fun fadeOutStateLayer(layer: StateLayer, spec: AnimationSpec<Float>) {
    layer.alpha.animateTo(0f, spec)
}
