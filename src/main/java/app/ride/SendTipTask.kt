package app.ride

import androidx.lifecycle.viewModelScope
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.TipInfo
import ge.nikadigital.flashpay.passenger.data.TipStartResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.location.ApiError
import app.location.ApiSuccess

/** Sends a tip for an order. */
private suspend fun FlashPayViewModel.sendTipTask(
    orderId: Int, amount: Double, method: String, customerToken: String?, viewModel: FlashPayViewModel,
) {
    // The request body is sent as an already serialized JSON string.
    val payload: String = buildJsonObject {
        put("amount", amount)
        put("method", method)
    }.toString()
    val result = PassengerApi.request(
        "/orders/$orderId/tip", "POST", payload, customerToken, TipStartResponse.serializer(),
    )
    when (result) {
        is ApiSuccess -> {
            val resp = result.data
            // Only "paid" counts as done. Any other status takes the pending path.
            if (resp.status == "paid") {
                viewModel.updateOrderById(orderId) {
                    // toInt() truncates the amount, so 7.9 is stored as 7.
                    it.copy(hasTip = true, tipAmount = amount.toInt(),
                        isTipProcessing = false, tipPaymentUrl = null, showTipAlert = false)
                }
                viewModel.updateTipForOrder(orderId, TipInfo(amount, "paid", method))
                // The profile is reloaded only after an immediately paid tip.
                viewModel.loadProfile()
            } else {
                val url = resp.paymentUrl
                // A blank URL is treated the same as a missing one.
                if (url != null && !url.isBlank()) {
                    // Card payment: show pending state and hand the payment URL to the UI
                    viewModel.updateOrderById(orderId) {
                        it.copy(hasTip = false, tipAmount = amount.toInt(),
                            isTipProcessing = true, tipPaymentUrl = url)
                    }
                    viewModel.updateTipForOrder(orderId, TipInfo(amount, "pending", "card"))
                    // The payment URL is stored in the paymentMethod field.
                    viewModel.stateFlow.update { st -> st.copy(paymentMethod = url) }
                    // The previous job is cancelled first, so only one tip poll runs through
                    // phoneJob.
                    viewModel.phoneJob?.cancel()
                    viewModel.phoneJob = viewModel.viewModelScope.launch { viewModel.pollTipStatus(orderId) }
                } else {
                    // No payment URL: keep the tip pending until it is confirmed
                    viewModel.updateOrderById(orderId) {
                        // Unlike the card path, this branch also clears showTipAlert.
                        it.copy(hasTip = false, tipAmount = amount.toInt(),
                            isTipProcessing = true, tipPaymentUrl = null, showTipAlert = false)
                    }
                    // Pending is recorded with method "card" whatever method was passed.
                    viewModel.updateTipForOrder(orderId, TipInfo(amount, "pending", "card"))
                    viewModel.phoneJob?.cancel()
                    viewModel.phoneJob = viewModel.viewModelScope.launch { viewModel.pollTipStatus(orderId) }
                }
            }
        }
        is ApiError -> {
            viewModel.updateOrderById(orderId) {
                // hasTip and tipAmount keep their earlier values on error.
                it.copy(isTipProcessing = false, paymentError = result.message)
            }
        }
    }
}
