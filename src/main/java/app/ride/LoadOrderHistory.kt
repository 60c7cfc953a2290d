package app.ride

import ge.nikadigital.flashpay.passenger.data.HistoryResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update

/**
 * Load the order history. A failed call leaves the previously cached list in place and records the
 * error.
 */
internal suspend fun AccountViewModel.loadOrderHistory(token: String) {
    val result = PassengerApi.api<HistoryResponse>("/orders/history", "GET", token = token)
    stateFlow.update {
        // Success clears error; failure keeps the cached orders. The loading flag is cleared
        // either way.
        it.copy(
            error = (result as? ApiError)?.message,
            history = (result as? ApiSuccess)?.data?.orders
                ?: it.history,
            historyBusy = false,
        )
    }
}
