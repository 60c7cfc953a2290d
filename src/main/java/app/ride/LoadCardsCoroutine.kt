/*
 * Waits 3 seconds, then polls /cards every 3 seconds up to 40 times for a saved card. The first
 * non-empty list selects card payment and stores the cards. Running out of polls only clears
 * addingCard.
 */
package app.ride

import ge.nikadigital.flashpay.passenger.data.CardsResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadCardsCoroutine() {
        val maxPolls = 40
        delay(3000)
        var polls = 0
        while (polls < maxPolls) {
            // The token is read on every poll; polling stops when none is stored.
            val activeToken = prefs.token ?: return
            val cardsResult = PassengerApi.request("/cards", "GET", null, activeToken, CardsResponse.serializer())
            // A failed request, a null list and an empty list all count as a miss.
            val cards = (cardsResult as? ApiSuccess)?.data?.cards
            if (cards != null && cards.isNotEmpty()) {
                stateFlow.update { it.copy(paymentMethod = "card", cards = cards, addingCard = false) }
                return
            }
            polls += 1
            if (polls >= maxPolls) break
            delay(3000)
        }
        stateFlow.update { it.copy(addingCard = false) }
    }
