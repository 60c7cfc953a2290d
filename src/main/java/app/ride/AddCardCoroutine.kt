/*
 * Posts an empty JSON body to the cards endpoint with the session token and, on success, puts the
 * returned payment URL into the account state as openUrl.
 */
package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import androidx.lifecycle.viewModelScope
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PaymentUrlResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Requests a payment URL for adding a card and stores it in the state.
 */
suspend fun addCardCoroutine(sessionId: String, viewModel: AccountViewModel) {
    val result = PassengerApi.request(
        path = "/cards",
        method = "POST",
        body = "{}",
        token = sessionId,
        serializer = PaymentUrlResponse.serializer(),
    )
    when (result) {
        is ApiSuccess -> {
            viewModel.stateFlow.update {
                it.copy(openUrl = result.data.paymentUrl)
            }
            // The card list reloads in a separate viewModelScope coroutine, so this function
            // returns without waiting for it.
            viewModel.viewModelScope.launch { viewModel.loadCardsCoroutine() }
        }
        is ApiError -> viewModel.stateFlow.update {
            // Only the failure branch resets addingCard to false; the success branch leaves it as
            // it is.
            it.copy(error = result.message, addingCard = false)
        }
    }
}
