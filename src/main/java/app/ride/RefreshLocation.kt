/*
 * Sets the pickup point in up to two steps. It first uses the last known location for a quick
 * answer, then a fresh location request, and reloads nearby cars after each update.
 */
package app.ride

import android.app.Application
import app.location.LocationProvider
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.requestFreshLocation(context: Application) {
        stateFlow.update { it.copy(addressBusy = true) }
        val lastLocation = LocationProvider.lastKnownLocation(context)
        if (lastLocation != null) {
            stateFlow.update {
                it.copy(pickLat = lastLocation.lat, pickLng = lastLocation.lng, noFix = false, accuracyM = lastLocation.accuracyM)
            }
            loadNearbyCars()
        }
        // If the fresh request also gives a fix, it overrides the last known point.
        val freshLocation = LocationProvider.requestLocation(context, 15000L)
        if (freshLocation != null) {
            stateFlow.update {
                it.copy(pickLat = freshLocation.lat, pickLng = freshLocation.lng, noFix = false, accuracyM = freshLocation.accuracyM)
            }
            loadNearbyCars()
            // Returning here skips the fallback below.
            return
        }
        // The defaults apply only when neither lookup gave a fix. If only the fresh request fails,
        // the last known point stays and noFix remains false.
        if (lastLocation == null) {
            // No fix at all: fall back to the default coordinates
            stateFlow.update {
                it.copy(pickLat = 41.6459, pickLng = 41.6417, noFix = true, accuracyM = null)
            }
            loadNearbyCars()
        }
    }
