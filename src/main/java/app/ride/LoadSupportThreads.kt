package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import kotlinx.coroutines.flow.update

private suspend fun RideViewModel.loadSupport(authToken: String) {
        val response = PassengerApi.request("/support", "GET", null, authToken, SupportThread.serializer())
        // Both branches clear loadingSupport; a failure keeps the existing thread state and sets
        // no error.
        when (response) {
            is ApiSuccess -> _state.update { withSupportThread(it, response.data).copy(loadingSupport = false) }
            is ApiError -> _state.update { it.copy(loadingSupport = false) }
        }
    }
