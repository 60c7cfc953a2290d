/*
 * Brings the camera to the last requested target and zoom while the busy flag is set, then clears
 * that flag. If the finished flag is unset, it waits 2.5 s; when the flag becomes set during that
 * wait, it returns and leaves busy untouched. It animates over 1300 ms when the finished flag is
 * set, and falls back to an instant move when the flag is unset or the animation throws.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

internal class CameraSyncJob(
    private val cameraPositionHolder: CameraPositionState,
    private val onAnimationStarted: (LatLng, Int) -> Unit,
    private val busy: MutableState<Boolean>,
    private val onAnimationFinished: MutableState<Boolean>,
    private val lastAnimLatLng: MutableState<LatLng>,
    private val lastAnimZoom: MutableState<Int>
) {
    suspend fun CoroutineScope.invoke() {
        if (!busy.value) return
        if (!onAnimationFinished.value) {
            delay(2500L)
            if (onAnimationFinished.value) return
        }

        val cameraPositionToAnimateTo = CameraPosition(lastAnimLatLng.value, lastAnimZoom.value.toFloat(), 0f, 0f)

        val animationFinishedSuccessfully =
            if (onAnimationFinished.value) {
                runCatching {
                    val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPositionToAnimateTo)
                    cameraPositionHolder.animate(cameraUpdate, 1300)
                }.isSuccess
            } else false

        if (!animationFinishedSuccessfully) {
            runCatching {
                val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPositionToAnimateTo)
                cameraPositionHolder.move(cameraUpdate)
            }
        }

        // Cleared before the position check, so a CameraMoveJob run after this point is no longer
        // skipped because of the flag.
        busy.value = false

        val currentTarget = cameraPositionHolder.position.target
        // Uses the same 1e-6 degree tolerance on either coordinate as CameraMoveJob.
        val hasPositionChanged = abs(currentTarget.latitude - lastAnimLatLng.value.latitude) > 1e-6 || abs(currentTarget.longitude - lastAnimLatLng.value.longitude) > 1e-6

        if (hasPositionChanged) {
            runCatching {
                // The camera is not at the target yet: animate to the same target/zoom again.
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(lastAnimLatLng.value, lastAnimZoom.value.toFloat())
                // Int.MAX_VALUE is passed as the duration in milliseconds, as in CameraMoveJob.
                cameraPositionHolder.animate(cameraUpdate, Int.MAX_VALUE)
            }
        } else {
            // The callback runs only when the camera ends within the tolerance of the last target.
            onAnimationStarted(lastAnimLatLng.value, lastAnimZoom.value)
        }
    }
}
