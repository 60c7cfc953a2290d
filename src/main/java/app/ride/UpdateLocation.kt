/*
 * Moves an existing map pick to the device's position, first the last known one and then a fresh
 * one, and refreshes the payment method after each move. RideServices exposes this as
 * updateLocation.
 */
package app.ride

import android.app.Application
import app.location.LocationProvider

internal suspend fun AccountViewModel.refreshSilentLocation(context: Application) {
        val lastLocation = LocationProvider.lastKnownLocation(context)
        if (lastLocation != null && stateFlow.value.mapPick != null) {
            updateMapPick { it.copy(lat = lastLocation.lat, lng = lastLocation.lng) }
            refreshPaymentMethod()
        }
        val freshLocation = LocationProvider.requestLocation(context, 15000L)
        // mapPick is checked again because it may have changed while the fresh request was
        // suspended.
        if (freshLocation != null && stateFlow.value.mapPick != null) {
            updateMapPick { it.copy(lat = freshLocation.lat, lng = freshLocation.lng) }
            refreshPaymentMethod()
        }
    }

/** The map-pick Locate button (CR 29) calls the location refresh by this name. */
object RideServices {
    suspend fun updateLocation(context: Application, viewModel: AccountViewModel) = viewModel.refreshSilentLocation(context)
}
