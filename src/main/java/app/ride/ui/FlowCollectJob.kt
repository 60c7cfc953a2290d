/*
 * Wraps the stored scope, animatable and callback in a LaunchTaskBlock and passes it to d inside
 * the pointer-input receiver.
 */
package app.ride.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import q.d

internal class FlowCollectJob(
    private val flow: CoroutineScope,
    private val scope: Animatable<Float, AnimationVector1D>,
    private val onCollect: () -> Unit
) {
    suspend operator fun PointerInputScope.invoke() {
        d(LaunchTaskBlock(flow, scope, onCollect))
    }
}
