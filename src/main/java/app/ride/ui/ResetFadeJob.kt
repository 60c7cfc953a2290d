package app.ride.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates [animator] back to 0 over 420 ms after a 60 ms delay.
 */
internal class ResetFadeJob(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    /**
     * The whole run takes 480 ms. Cancelling the caller leaves animator at its current value.
     */
    suspend operator fun invoke() {
        animator.animateTo(
            0f,
            tween(420, 60)
        )
    }
}
