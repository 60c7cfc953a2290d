/*
 * Posts an empty JSON body to the order share endpoint with the session token, then writes either
 * the link or the error message into the account state.
 */
package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.ShareResponse
import kotlinx.coroutines.flow.update

/**
 * Requests a share link for the current order and stores it in the state.
 */
suspend fun shareOrderCoroutine(sessionId: String, viewModel: AccountViewModel) {
    val result = PassengerApi.request(
        path = "/orders/share",
        method = "POST",
        body = "{}",
        token = sessionId,
        serializer = ShareResponse.serializer(),
    )
    when (result) {
        is ApiSuccess -> viewModel.stateFlow.update {
            // A blank URL such as "  " is stored as a null shareLink rather than as an empty link;
            // shareBusy is reset here and in the error branch.
            it.copy(
                shareLink = result.data.url.takeIf { url -> url.isNotBlank() },
                shareBusy = false,
            )
        }
        is ApiError -> viewModel.stateFlow.update {
            it.copy(error = result.message, shareBusy = false)
        }
    }
}
