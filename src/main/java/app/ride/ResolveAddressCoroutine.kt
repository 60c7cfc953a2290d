package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.resolveAddressCoroutine(token: String) {
        // The wait comes first and the coordinates are read after it, so the latest pick point is
        // the one resolved.
        delay(500)
        stateFlow.update { it.copy(addressBusy = true) }
        val current = stateFlow.value
        val response = (PassengerApi.reverseGeocode(token, current.pickLat, current.pickLng) as? ApiSuccess)?.data
        stateFlow.update {
            // On failure the old address stays and pickBlocked becomes false. It is true only
            // when the point is unreachable and has no snap.
            it.copy(
                pickAddress = response?.address ?: it.pickAddress,
                pickBlocked = response?.reachable == false && response.snap == null,
                snapTo = response?.snap,
                addressBusy = false,
            )
        }
        // Nearby data reloads whether or not the lookup succeeded.
        loadNearby(true)
    }
