package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/**
 * Sends both values to the server, ignoring any failure.
 */
suspend fun loadRequestCoroutine(orderId: String, sessionId: String) {
    // Any failure is discarded, and the caller gets no signal either way.
    runCatching { PassengerApi.sendPushToken(orderId, sessionId) }
}
