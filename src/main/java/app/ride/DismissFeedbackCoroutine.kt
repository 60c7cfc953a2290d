package app.ride

import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/** The feedback sheet's close calls the dismissal by this name. */
object RideApis {
    suspend fun dismissFeedback(token: String) {
        // The result is ignored, so a failed dismissal is never shown to the user.
        PassengerApi.request(
            path = "/app-feedback/dismiss",
            method = "POST",
            body = "{}",
            token = token,
            serializer = OkResponse.serializer()
        )
    }
}
