package app.ride

import ge.nikadigital.flashpay.passenger.data.ChatResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Load the chat messages of [orderId] newer than [AccountViewModel.pollCount] and append them to
 * `chatMessages`. Clears the chat loading flag when done; ignored if another chat is open by then.
 */
internal suspend fun AccountViewModel.loadChatMessages(token: String, orderId: Int) {
    // since is the id of the last message already appended, so only newer ones are returned.
    val result = PassengerApi.api<ChatResponse>(
        "/orders/$orderId/messages?since=$pollCount",
        "GET",
        token = token,
    )

    // On this path chatLoading is also left as it is.
    if (state.value.chatOrderId != orderId) return // Stale — different chat's context now.

    when (result) {
        is ApiSuccess -> {
            val messages = result.data.messages
            if (messages.isNotEmpty()) {
                // The last message's id becomes the next since value; an empty reply leaves it
                // unchanged.
                pollCount = messages.last().id
                stateFlow.update {
                    it.copy(
                        chatMessages = it.chatMessages + messages,
                        chatLoading = false,
                    )
                }
            } else {
                stateFlow.update {
                    it.copy(chatLoading = false)
                }
            }
        }
        is ApiError -> stateFlow.update {
            // On error the list and cursor stay as they are, so the next call asks from the same
            // id.
            it.copy(
                chatLoading = false,
            )
        }
    }
}
