package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.LostItem
import ge.nikadigital.flashpay.passenger.data.LostItemResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Collections

private suspend fun RideViewModel.reportLostItem(token: String, orderId: Int, description: String?) {
    // A null description is sent as an explicit JSON null.
    val response = PassengerApi.request(
        "/orders/$orderId/lost-item",
        method = "POST",
        body = JsonObject(mapOf<String, JsonElement>("description" to if (description == null) JsonNull else JsonPrimitive(description))).toString(),
        token = token,
        serializer = LostItemResponse.serializer()
    )
    when (response) {
        is ApiSuccess<LostItemResponse> -> {
            // If the server returns no item, a local one is built from the submitted description.
            val lostItem = response.value.lostItem ?: LostItem(description = description)
            _state.update {
                // Only the history entry with orderId changes. lostDetails gains or replaces the
                // entry for orderId.
                it.copy(
                    history = it.history.map { o -> if (o.id == orderId) o.copy(lostItem = lostItem) else o },
                    lostItemOrderId = null,
                    lostItemText = "",
                    lostItemSending = false,
                    lostDetails = if (it.lostDetails.isEmpty()) Collections.singletonMap(orderId, lostItem) else it.lostDetails + (orderId to lostItem)
                )
            }
            // Runs after the state update, so the trip refresh sees the reported item.
            refreshTrip()
        }
        is ApiError -> _state.update { it.copy(lostItemSending = false, lostItemError = response.message) }
    }
}
