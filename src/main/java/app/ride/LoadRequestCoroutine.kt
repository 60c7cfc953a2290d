package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi

/**
 * Sends both values to the server, ignoring any failure.
 */
suspend fun loadRequestCoroutine(orderId: String, sessionId: String) {
    // Any failure is discarded, and the caller gets no signal either way.
    runCatching { PassengerApi.sendPushToken(orderId, sessionId) }
}

/** Hands a new push token to the server (CallbackAction kind 0). */
class ValueSendTask(
    private val target: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRequestCoroutine(target, value)
}
