package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadSupport(authToken: String) {
        val response = PassengerApi.request("/support", "GET", null, authToken, SupportThread.serializer())
        // Both branches clear supportLoading; a failure keeps the existing thread state and sets
        // no error.
        when (response) {
            is ApiSuccess -> stateFlow.update { withSupportThread(it, response.data).copy(supportLoading = false) }
            is ApiError -> stateFlow.update { it.copy(supportLoading = false) }
        }
    }
