/*
 * Starts a camera animation toward a fixed point and whole-number zoom. It does nothing while the
 * shared busy flag is set, while the camera is moving, or when the camera already sits there; only
 * CameraSyncJob clears that flag.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal class CameraMoveJob(
    private val cameraPositionHolder: CameraPositionState,
    private val latLng: LatLng,
    private val zoomTarget: Int,
    private val busy: MutableState<Boolean>
) {
    suspend operator fun CoroutineScope.invoke() {
        if (busy.value) return
        if (cameraPositionHolder.isMoving) return

        val currentLatLng = cameraPositionHolder.position.target
        // Either coordinate differing by more than 1e-6 degrees counts as a move.
        val hasMoved = abs(currentLatLng.latitude - latLng.latitude) > 1e-6 || abs(currentLatLng.longitude - latLng.longitude) > 1e-6

        // toInt truncates the zoom, so a current zoom of 14.7 with zoomTarget 14 counts as already
        // there.
        if (!hasMoved && cameraPositionHolder.position.zoom.toInt() == zoomTarget) {
            return
        }

        // runCatching discards any exception from animate, including a cancellation.
        runCatching {
            val cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoomTarget.toFloat())
            cameraPositionHolder.animate(cameraUpdate, Int.MAX_VALUE)
        }
    }
}
