package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends a support message and manages the support thread. */
private suspend fun FlashPayViewModel.sendSupportTask(
    body: String, customerToken: String?, viewModel: FlashPayViewModel,
) {
    // The request body is sent as an already serialized JSON string.
    val payload: String = buildJsonObject { put("body", body) }.toString()
    val result = PassengerApi.request(
        "/support", "POST", payload, customerToken, SupportThread.serializer(),
    )
    // On success the returned thread is merged by withSupportThread. Either outcome clears
    // supportSending.
    viewModel.stateFlow.update {
        when (result) {
            is ApiSuccess -> viewModel.withSupportThread(it, result.data).copy(supportSending = false)
            is ApiError -> it.copy(error = result.message, supportSending = false)
        }
    }
}
