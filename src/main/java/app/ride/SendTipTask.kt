package app.ride

import kotlinx.coroutines.CoroutineScope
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
internal suspend fun AccountViewModel.sendTipTask(
    orderId: Int, amount: Double, method: String, customerToken: String?, viewModel: AccountViewModel,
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
                    it.copy(busy = false, status = "paid", sentAmount = amount)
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
                        it.copy(busy = true, status = "pending", sentAmount = amount)
                    }
                    viewModel.updateTipForOrder(orderId, TipInfo(amount, "pending", "card"))
                    // The payment page opens through openUrl.
                    viewModel.stateFlow.update { st -> st.copy(openUrl = url) }
                    // The previous job is cancelled first, so only one tip poll runs through
                    // phoneJob.
                    viewModel.phoneJob?.cancel()
                    viewModel.phoneJob = viewModel.viewModelScope.launch { viewModel.pollOrderStatusCoroutine(orderId) }
                } else {
                    // No payment URL: keep the tip pending until it is confirmed
                    viewModel.updateOrderById(orderId) {
                        it.copy(busy = true, status = "pending", sentAmount = amount)
                    }
                    // Pending is recorded with the method that was passed.
                    viewModel.updateTipForOrder(orderId, TipInfo(amount, "pending", method))
                    viewModel.phoneJob?.cancel()
                    viewModel.phoneJob = viewModel.viewModelScope.launch { viewModel.pollOrderStatusCoroutine(orderId) }
                }
            }
        }
        is ApiError -> {
            viewModel.updateOrderById(orderId) {
                // status and sentAmount keep their earlier values on error.
                it.copy(busy = false, error = result.message)
            }
        }
    }
}

/** Pays a tip for an order by card or wallet (tip sheet). */
class ProcessPaymentJob(
    private val token: String,
    private val orderId: Int,
    private val amount: Double,
    private val method: String,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendTipTask(orderId, amount, method, token, viewModel)
}
