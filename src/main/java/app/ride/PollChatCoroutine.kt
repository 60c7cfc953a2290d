package app.ride

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Refreshes every three seconds while the chat screen is open for an order.
 */
suspend fun pollChatCoroutine(viewModel: AccountViewModel) {
    delay(3000)
    while (true) {
        val state = viewModel.stateFlow.value
        // State is reread on each pass, so leaving Chat or clearing chatOrderId stops polling.
        if (state.screen != Screen.Chat || state.chatOrderId == null) return
        viewModel.refreshRoute(false)
        delay(3000)
    }
}

/** The chat poll that History's "chat about this ride" starts (IR 5), held in historyJob. */
class PollChatCoroutine(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollChatCoroutine(viewModel)
}
