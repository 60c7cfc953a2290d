package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends a support message and manages the support thread. */
internal suspend fun AccountViewModel.sendSupportTask(
    body: String, customerToken: String?, viewModel: AccountViewModel,
) {
    // The request body is sent as an already serialized JSON string.
    val payload: String = buildJsonObject { put("body", body) }.toString()
    val result = PassengerApi.request(
        "/support", "POST", payload, customerToken, SupportThread.serializer(),
    )
    // On success the returned thread is merged by withSupportThread. Either outcome clears
    // supportBusy.
    viewModel.stateFlow.update {
        when (result) {
            is ApiSuccess -> viewModel.withSupportThread(it, result.data).copy(supportBusy = false)
            else -> it.copy(error = (result as ApiError).message, supportBusy = false)
        }
    }
}

/** Sends a message to the support thread (Help, HR 7). */
class SendSupportTask(
    private val viewModel: AccountViewModel,
    private val token: String,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendSupportTask(body, token, viewModel)
}
