package app.ride

import android.app.Application
import app.location.LocationProvider
import kotlinx.coroutines.flow.update

private suspend fun AccountViewModel.requestFreshLocation(context: Application) {
        _state.update { it.copy(refreshingLocation = true) }
        // A cached fix is applied first so the map moves at once, before the slower fresh request
        // completes.
        val lastLocation = LocationProvider.lastKnownLocation(context)
        if (lastLocation != null) {
            _state.update {
                it.copy(lat = lastLocation.lat, lng = lastLocation.lng, usingDefaultLocation = false, accuracy = lastLocation.accuracy)
            }
            updateLocation()
        }
        val freshLocation = LocationProvider.requestLocation(context, 15000L)
        if (freshLocation != null) {
            _state.update {
                it.copy(lat = freshLocation.lat, lng = freshLocation.lng, usingDefaultLocation = false, accuracy = freshLocation.accuracy)
            }
            updateLocation()
            return
        }
        // If the fresh request fails, an already applied cached fix is kept; defaults apply only
        // when neither exists.
        if (lastLocation == null) {
            // No fix at all: fall back to the default coordinates
            _state.update {
                it.copy(lat = 41.6459, lng = 41.6417, usingDefaultLocation = true, accuracy = null)
            }
            updateLocation()
        }
    }
