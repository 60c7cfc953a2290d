package app.ride.ui

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

/**
 * Moves the camera so that pickup, drop-off and the stops between them all show, with room for the
 * markers at the edges. Does nothing until both ends are known.
 */
internal class RouteBoundsJob(
    private val hasRoute: Boolean,
    private val pickup: LatLng?,
    private val dropoff: LatLng?,
    private val waypoints: List<Any?>,
    private val cameraState: CameraPositionState
) {
    suspend operator fun invoke() {
        if (!hasRoute || pickup == null || dropoff == null) return
        val builder = LatLngBounds.builder().include(pickup).include(dropoff)
        waypoints.forEach { builder.include(it as LatLng) }
        runCatching { cameraState.animate(CameraUpdateFactory.newLatLngBounds(builder.build(), 120), 600) }
    }
}
