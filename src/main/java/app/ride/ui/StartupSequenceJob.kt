/*
 * Runs a startup sequence. It launches the haptic job as a child, animates animator to 2600 over
 * 2600 ms, then starts AnimateValueJob on launchScope. g lets the same body be started from a
 * scope and a continuation.
 */
package app.ride.ui

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StartupSequenceJob(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val view: View,
    private val launchScope: CoroutineScope,
    private val fadeAnimator: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u3.e_2 {
    suspend operator fun CoroutineScope.invoke() {
        // As a concurrent child, the haptic job's 260 ms delay overlaps the animation instead of
        // holding it back.
        launch { with(HapticFeedbackJob(view)) { invoke() } }

        animator.animateTo(
            2600f,
            tween(2600, easing = n.B_2.b)
        )

        // Launched on launchScope, not on the receiver, so the fade job is not a child of this
        // coroutine and invoke returns without waiting for it.
        launchScope.launch {
            AnimateValueJob(fadeAnimator, onFinished).run()
        }
    }

    /** Started by a launched effect with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
