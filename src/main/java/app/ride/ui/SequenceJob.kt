package app.ride.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Resets [onClear], waits 0.9 s, animates [scaleAnimX] to 1, holds it for 1.5 s, animates it back
 * to 0 and then calls [onComplete].
 */
internal class SequenceJob(
    private val scaleAnimX: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
    private val onClear: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun CoroutineScope.invoke() {
        // Launched in the receiver scope so the 480 ms fade overlaps the 900 ms wait instead of
        // adding to it.
        launch { ResetFadeJob(onClear).invoke() }

        delay(900L)

        scaleAnimX.animateTo(
            1f,
            tween(320, easing = WelcomeScreen.connectorAlpha)
        )

        delay(1500L)

        scaleAnimX.animateTo(
            0f,
            tween(300)
        )

        // Reached only if nothing was cancelled, about 3 s after start (900 + 320 + 1500 + 300
        // ms).
        onComplete()
    }
}
