package app.ride

import ge.nikadigital.flashpay.passenger.data.CardsResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Load the customer's saved cards from `/cards`. Best-effort: a failed call leaves the current list
 * untouched.
 */
internal suspend fun AccountViewModel.loadCards(token: String) {
    val result = PassengerApi.api<CardsResponse>("/cards", "GET", token = token)
    // A failure sets no error, so the cards on screen stay as they were.
    if (result is ApiSuccess) {
        stateFlow.update {
            it.copy(cards = result.data.cards)
        }
    }
}
