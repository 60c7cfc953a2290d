/*
 * Moves a map marker to a target position. It jumps there at once for large distances, or
 * interpolates linearly from the position read at the start. Every step is computed from that
 * fixed start, not from the marker's latest position.
 */
package app.ride.ui

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Smoothly animates the marker from its current position toward [targetLatLng] in 25 interpolated
 * steps, 40 ms apart. Jumps instantly if either coordinate differs by more than 0.01 degrees.
 */
internal class LatLngAnimator(
    private val markerState: MarkerState,
    private val targetLatLng: LatLng
) {
    suspend operator fun CoroutineScope.invoke() {
        // startLatLng holds the target longitude and startZoom holds the target latitude.
        val startLatLng = targetLatLng.longitude
        val startZoom = targetLatLng.latitude
        val markerState = markerState

        val position = markerState.position
        val currentLatLng = position

        val latDelta = abs(currentLatLng.latitude - startZoom)
        val lonDelta = abs(currentLatLng.longitude - startLatLng)
        // The test is strict, so a difference of exactly 0.01 is still interpolated.
        if (latDelta > 0.01 || lonDelta > 0.01) {
            markerState.position = targetLatLng
        } else {
            val latEnd = startZoom
            val lonEnd = startLatLng
            repeat(25) { step ->
                val fraction = (step + 1).toFloat() / 25
                // Example: with start latitude 10.000 and target 10.005, step 0 has fraction 0.04
                // and gives 10.0002, and step 24 has fraction 1 and lands exactly on the target.
                val nextLat = currentLatLng.latitude + (latEnd - currentLatLng.latitude) * fraction
                val nextLng = currentLatLng.longitude + (lonEnd - currentLatLng.longitude) * fraction
                markerState.position = LatLng(nextLat, nextLng)
                delay(40L)
            }
        }
    }
}
