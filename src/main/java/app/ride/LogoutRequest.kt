package app.ride

import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

private suspend fun RideViewModel.requestLogout(authToken: String) {
        // The result is discarded, so a failed logout goes unreported here.
        PassengerApi.request("/auth/logout", "POST", "{}", authToken, OkResponse.serializer())
    }
