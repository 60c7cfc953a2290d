package app.ride

import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.CoroutineScope

/** Ends the session on the server (Menu); the ViewModel has already reset itself. */
class LogoutRequest(private val authToken: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The result is discarded, so a failed logout goes unreported here.
        PassengerApi.request("/auth/logout", "POST", "{}", authToken, OkResponse.serializer())
    }
}
