package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import app.text.LocalizedText
import ge.nikadigital.flashpay.passenger.data.CancelResponse
import ge.nikadigital.flashpay.passenger.data.OrderResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The fee is always sent as accept_fee, even when it is 0.0. A fee_required error opens the
 * confirmation dialog with the server's amount.
 */
internal suspend fun RideViewModel.cancelOrder(token: String, reason: String?, fee: Double) {
    val response = PassengerApi.request(
        "/orders/cancel",
        method = "POST",
        body = JsonObject(buildMap<String, JsonElement> {
            // A null reason leaves the key out rather than sending JSON null.
            if (reason != null) put("reason", JsonPrimitive(reason))
            put("accept_fee", JsonPrimitive(fee))
        }).toString(),
        token = token,
        serializer = CancelResponse.serializer()
    )

    when (response) {
        is ApiSuccess<CancelResponse> -> {
            // Clears any pending fee confirmation so the dialog cannot reappear after a successful
            // cancel.
            _state.update { it.copy(loading = false, pendingCancelFee = 0.0, showCancelFeeDialog = false) }
            val cancelFee = response.value.cancelFee
            showError(
                if (cancelFee > 0) {
                    LocalizedText.pick(
                        "შეკვეთა გაუქმდა · საფასური ${formatPrice(cancelFee)} ₾",
                        "Ride cancelled · fee ${formatPrice(cancelFee)} ₾",
                        "Заказ отменён · плата ${formatPrice(cancelFee)} ₾"
                    )
                } else {
                    LocalizedText.pick(
                        "შეკვეთა გაუქმდა",
                        "Ride cancelled",
                        "Заказ отменён"
                    )
                }
            )
        }
        is ApiError -> {
            // The server asks the passenger to confirm a cancellation fee
            if (response.code == "fee_required" && response.cancelFee != null) {
                // Setting cancelFeeChecked marks that the fee was already requested, so the next
                // attempt can send it.
                _state.update {
                    it.copy(
                        loading = false,
                        cancelFeeChecked = true,
                        pendingCancelFee = response.cancelFee,
                        showCancelFeeDialog = true
                    )
                }
            } else {
                _state.update { it.copy(loading = false, error = response.message) }
            }
            // After any error, the active order is fetched again so the screen matches the server.
            val ordersResponse = PassengerApi.request("/orders", "GET", null, token, OrderResponse.serializer())
            val activeOrder = if (ordersResponse is ApiSuccess) ordersResponse.value.order else null
            // A failed fetch or no active order leaves the current activeOrder unchanged rather
            // than clearing it.
            if (activeOrder != null) _state.update { it.copy(activeOrder = activeOrder) }
        }
    }
}
