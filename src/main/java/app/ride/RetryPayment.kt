package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PaymentUrlResponse
import kotlinx.coroutines.flow.update

/**
 * Requests a fresh payment URL for the current order and sets it as openUrl, clearing any error.
 * On failure only the error message is set, and a null token is passed through unchanged.
 */
internal suspend fun retryPayment(
    store: AccountViewModel,
    token: String?,
) {
    // Ask for a fresh payment URL for the current order.
    when (val parsed = PassengerApi.request("/orders/retry-pay", method = "POST", token = token, body = "{}", serializer = PaymentUrlResponse.serializer())) {
        is ApiSuccess -> store.stateFlow.update { it.copy(error = null, openUrl = parsed.data.paymentUrl) }
        is ApiError -> store.stateFlow.update { it.copy(error = parsed.message) }
    }
}
