/*
 * Suspends the caller for the whole tween, until offset reaches 1 or the animation is cancelled,
 * for example by another animateTo on the same offset.
 */
package app.ride.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates [offset] to 1 over 6.5 s.
 */
internal class WhiteBalanceJob(
    private val offset: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        offset.animateTo(
            1f,
            tween(6500, easing = n.B_2.b)
        )
    }
}
