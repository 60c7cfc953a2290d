/*
 * Asks the server to send a login code to the full phone number. On success it moves to the code
 * screen with the entered code reset and starts a 60-second resend countdown.
 */
package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SentResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun requestCode(state: AppState, store: AccountViewModel) {
    val fullPhone = state.fullPhone
    when (val parsed = PassengerApi.request("/auth/request-code", "POST", buildJsonObject { put("phone", fullPhone) }.toString(), null, SentResponse.serializer())) {
        is ApiSuccess -> {
            val dev = parsed.data.devCode
            store.stateFlow.update {
                it.copy(
                    code = "",
                    busy = false,
                    screen = Screen.Code,
                    devCode = dev,
                )
            }
            store.startResendCountdown(60)
        }
        is ApiError -> {
            store.stateFlow.update { it.copy(busy = false, error = parsed.message) }
            // On error the countdown starts only if the server supplied retryAfter, which is
            // passed on as an Int; busy is cleared either way.
            parsed.retryAfter?.let { store.startResendCountdown(it.toInt()) }
        }
    }
}
