/*
 * Fills in the map pin's address by reverse-geocoding its coordinates with the query text after a
 * half-second debounce.
 */
package app.ride

import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.AddressResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun lookupAddress(
    store: AccountViewModel,
    q: String,
) {
    // Debounce, then reverse-geocode the pin; the result is applied only if the pin
    // is still at the same coordinates.
    delay(500)
    val pin = store.stateFlow.value.mapPick ?: return
    val result = PassengerApi.reverseGeocode(q, pin.lat, pin.lng)
    val r: AddressResponse? = if (result is ApiSuccess) result.data else null
    store.stateFlow.update { s ->
        val mp = s.mapPick ?: return@update s
        // The pin may have moved during the delay or the request, so a result for old coordinates
        // is dropped rather than written onto the newer pin.
        if (mp.lat != pin.lat || mp.lng != pin.lng) return@update s
        // Snap and blocked apply only when picking the origin. Blocked means the point is
        // unreachable and no snap was offered. A failed lookup leaves an empty address and clears
        // busy.
        val isSnap = s.searchFor == PointKind.Origin
        s.copy(mapPick = mp.copy(
            address = r?.address ?: "",
            busy = false,
            snap = if (isSnap && r != null) r.snap else null,
            blocked = isSnap && r != null && !r.reachable && r.snap == null,
        ))
    }
}
