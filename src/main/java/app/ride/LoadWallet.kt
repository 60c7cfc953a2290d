/*
 * Fetches /wallet and copies the balance and items into state.
 */
package app.ride

import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.WalletResponse
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadWallet(authToken: String) {
        val response = PassengerApi.request("/wallet", "GET", null, authToken, WalletResponse.serializer())
        // Any response other than ApiSuccess leaves state untouched. No error is set, and the
        // previous balance and items stay.
        if (response is ApiSuccess) {
            stateFlow.update {
                it.copy(walletBalance = response.data.balance, walletItems = response.data.items)
            }
        }
    }
