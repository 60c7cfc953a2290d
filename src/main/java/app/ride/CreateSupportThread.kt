package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun RideViewModel.createSupportThread(orderId: Int?, authToken: String) {
        val body = buildJsonObject {
            put("action", "new")
            // order_id is left out entirely when null, so the thread isn't tied to an order.
            orderId?.let { put("order_id", it) }
        }.toString()
        val response = PassengerApi.request("/support", "POST", body, authToken, SupportThread.serializer())
        // Unlike loading threads, a failure here surfaces the server message through error.
        when (response) {
            is ApiSuccess -> _state.update { withSupportThread(it, response.data).copy(creatingSupport = false) }
            is ApiError -> _state.update { it.copy(error = response.message, creatingSupport = false) }
        }
    }
