// Stand-in for androidx.compose.animation.core.Animatable: a state-backed value that snaps, or animates in 16 ms steps along the spec's easing.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = K.f0_2<T>(initialValue, K.T_2.e)

    /** Bumped by every snap or animation, so a running animation stops once another takes over. */
    private var generation = 0

    val value: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        generation++
        state.value = targetValue
    }

    /**
     * Unlike Compose, springs and infinite repeats land on the target at once, and an animation
     * overtaken by snapTo or animateTo returns normally rather than throwing
     * CancellationException.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = SpringSpec()) {
        val run = ++generation
        val from = typeConverter.convertToVector(value)
        val to = typeConverter.convertToVector(targetValue)
        val tween = animationSpec as? TweenSpec<*>
        val start = tween?.delay ?: 0
        val total = animationSpec.durationMillis()
        var elapsed = 0L
        while (elapsed < total) {
            delay(16)
            if (run != generation) return
            elapsed = minOf(elapsed + 16, total)
            if (elapsed > start) {
                val fraction = tween!!.easing.transform((elapsed - start).toFloat() / (total - start))
                state.value = typeConverter.convertFromVector(lerp(from, to, fraction))
            }
        }
        if (run == generation) state.value = targetValue
    }

    @Suppress("UNCHECKED_CAST")
    private fun lerp(from: V, to: V, t: Float): V = when (from) {
        is AnimationVector1D -> AnimationVector1D(from.value + ((to as AnimationVector1D).value - from.value) * t)
        is AnimationVector2D -> AnimationVector2D(from.v1 + ((to as AnimationVector2D).v1 - from.v1) * t, from.v2 + (to.v2 - from.v2) * t)
        else -> to
    } as V
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, TwoWayConverter({ AnimationVector1D(it) }, { it.value }))
