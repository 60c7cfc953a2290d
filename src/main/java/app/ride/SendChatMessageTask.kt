package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.ChatResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends a chat message to the driver. */
internal suspend fun AccountViewModel.sendChatMessageTask(
    orderId: Int, text: String, customerToken: String?, viewModel: AccountViewModel,
) {
    // The request body is sent as an already serialized JSON string.
    val payload = buildJsonObject { put("body", text) }.toString()
    val result = PassengerApi.request(
        "/orders/$orderId/messages", "POST", payload, customerToken, ChatResponse.serializer(),
    )
    // Both outcomes clear chatBusy in a single state update.
    viewModel.stateFlow.update {
        when (result) {
            is ApiSuccess -> {
                // A success without a message leaves the list unchanged but still clears
                // chatBusy.
                it.copy(
                    chatMessages = result.data.message?.let { msg -> it.chatMessages + msg } ?: it.chatMessages,
                    chatBusy = false,
                )
            }
            else -> it.copy(error = (result as ApiError).message, chatBusy = false)
        }
    }
    // keep pollCount in sync
    if (result is ApiSuccess) {
        // pollCount only moves forward. It is raised to the sent message's id only when that id is
        // larger.
        result.data.message?.let { if (it.id > viewModel.pollCount) viewModel.pollCount = it.id }
    }
}

/** Sends a chat message to the driver of an order (Chat, HR 24). */
class SendChatMessageTask(
    private val token: String,
    private val orderId: Int,
    private val text: String,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendChatMessageTask(orderId, text, token, viewModel)
}
