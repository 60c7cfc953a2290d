package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/**
 * Sends both values to the server, ignoring any failure.
 */
suspend fun retryLoadRequestCoroutine(orderId: String, sessionId: String) {
    // Same request as loadRequestCoroutine, and failures are dropped, so any retrying is up to the
    // caller.
    runCatching { PassengerApi.sendPushToken(orderId, sessionId) }
}
