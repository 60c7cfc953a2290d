package app.ride

import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/**
 * cardId goes straight into the request path; token must be present for this call.
 */
private suspend fun deleteCard(
    token: String,
    cardId: Int,
    store: RideViewModel,
) {
    // The result is not inspected; the card list is reloaded either way.
    PassengerApi.request("/cards/$cardId", method = "DELETE", token = token, respSer = OkResponse.serializer())
    store.loadCards()
}
