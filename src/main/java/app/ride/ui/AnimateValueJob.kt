/*
 * Plays a one-shot 480 ms animation of a float up to 1, then calls onFinished. Because it is a
 * suspend function of a coroutine scope, it can be launched directly.
 */
package app.ride.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimateValueJob @JvmOverloads constructor(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A value above 0 means the animation already started or finished, so it is skipped unless
        // the value is back at 0 or below.
        if (animatable.value > 0f) return
        val spec = tween<Float>(durationMillis = 480, easing = n.w_2(0.6f, 0f, 0.2f))
        animatable.animateTo(1f, spec)
        onFinished()
    }
}
