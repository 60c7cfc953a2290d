/*
 * Cancels the passenger's active order as an AccountViewModel extension, and wraps that call in a
 * suspend lambda class. cancelOrder posts an optional reason and the fee the passenger accepts. On
 * success it resets the fee state and reports a localized notice, which names the charged fee when
 * it is above zero. When the server answers fee_required with a fee, the state switches to asking
 * for confirmation; any other error shows its message, and after any error the active order is
 * fetched again. CancelOrderTask forwards its fields to cancelOrder and ignores the scope.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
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

internal suspend fun AccountViewModel.cancelOrder(token: String, reason: String?, fee: Double) {
    val response = PassengerApi.request(
        "/orders/cancel",
        method = "POST",
        body = JsonObject(buildMap<String, JsonElement> {
            // A null reason is left out of the body rather than sent as JSON null.
            if (reason != null) put("reason", JsonPrimitive(reason))
            // accept_fee is sent on every call, including 0.0 when no fee has been accepted.
            put("accept_fee", JsonPrimitive(fee))
        }).toString(),
        token = token,
        serializer = CancelResponse.serializer()
    )

    when (response) {
        is ApiSuccess<CancelResponse> -> {
            stateFlow.update { it.copy(busy = false, cancelFee = 0.0, cancelAsking = false) }
            // The notice uses the fee the server reports, not the fee that was sent. For example,
            // a reported fee of 2.5 picks the text with the formatted fee, while 0.0 picks the
            // plain text.
            val cancelFee = response.data.cancelFee
            error(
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
                // Setting cancelFeeChanged marks that the fee was already requested, so the next
                // attempt can send it.
                stateFlow.update {
                    // cancelFee holds the amount the server demands, so the confirmation sheet can
                    // show it. busy is cleared so the passenger can act again.
                    it.copy(
                        busy = false,
                        cancelFeeChanged = true,
                        cancelFee = response.cancelFee,
                        cancelAsking = true
                    )
                }
            } else {
                // This branch also covers fee_required when it comes without a fee.
                stateFlow.update { it.copy(busy = false, error = response.message) }
            }
            // The order is fetched after both error branches, so the order shown follows the
            // server's state after a cancel that did not go through.
            val ordersResponse = PassengerApi.request("/orders", "GET", null, token, OrderResponse.serializer())
            val order = if (ordersResponse is ApiSuccess) ordersResponse.data.order else null
            // A failed fetch or no active order leaves the current order unchanged rather
            // than clearing it.
            if (order != null) stateFlow.update { it.copy(order = order) }
        }
    }
}

/** Cancels the active order with the chosen reason (cancel sheet); busy was set by the caller. */
class CancelOrderTask(
    private val token: String,
    private val reason: String,
    private val fee: Double,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelOrder(token, reason, fee)
}
