package app.ride

import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SavedPlacesResponse
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadSaved(authToken: String) {
        val response = PassengerApi.request("/places/saved", "GET", null, authToken, SavedPlacesResponse.serializer())
        // Keeps the current places when the request fails or returns none
        val places = if (response is ApiSuccess) response.data?.places else null
        // savedBusy is cleared on every outcome, so the spinner stops even when the old list is
        // kept.
        stateFlow.update { it.copy(saved = places ?: it.saved, savedBusy = false) }
    }
