package app.ride

import ge.nikadigital.flashpay.passenger.data.ChatResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends a chat message to the driver. */
private suspend fun FlashPayViewModel.sendChatMessageTask(
    orderId: Int, text: String, customerToken: String?, viewModel: FlashPayViewModel,
) {
    // The request body is sent as an already serialized JSON string.
    val payload = buildJsonObject { put("body", text) }.toString()
    val result = PassengerApi.request(
        "/orders/$orderId/messages", "POST", payload, customerToken, ChatResponse.serializer(),
    )
    // Both outcomes clear chatSending in a single state update.
    viewModel.stateFlow.update {
        when (result) {
            is ApiSuccess -> {
                // A success without a message leaves the list unchanged but still clears
                // chatSending.
                it.copy(
                    chatMessages = result.data.message?.let { msg -> it.chatMessages + msg } ?: it.chatMessages,
                    chatSending = false,
                )
            }
            is ApiError -> it.copy(error = result.message, chatSending = false)
        }
    }
    // keep pollCount in sync
    if (result is ApiSuccess) {
        // pollCount only moves forward. It is raised to the sent message's id only when that id is
        // larger.
        result.data.message?.let { if (it.id > viewModel.pollCount) viewModel.pollCount = it.id }
    }
}
