package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/**
 * cardId goes straight into the request path; token must be present for this call.
 */
internal suspend fun deleteCard(
    token: String,
    cardId: Int,
    store: AccountViewModel,
) {
    // The result is not inspected; the card list is reloaded either way.
    PassengerApi.request("/cards/$cardId", method = "DELETE", body = null, token = token, serializer = OkResponse.serializer())
    store.loadCards(token)
}

/** Removes a saved card (Cards, IR 8). */
class DeleteCard(
    private val token: String,
    private val cardId: Int,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCard(token, cardId, viewModel)
}
