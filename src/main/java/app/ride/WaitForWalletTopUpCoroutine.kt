package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.WalletResponse
import app.localization.LocalizedText
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun waitForWalletTopUpCoroutine(token: String, viewModel: AccountViewModel, initialBalance: Double) {
    val maxPolls = 40
    delay(3000)
    var polls = 0
    while (polls < maxPolls) {
        val response = when (val result = PassengerApi.request("/wallet", "GET", null, token, WalletResponse.serializer())) {
            is ApiSuccess -> result.data
            is ApiError -> null
        }
        if (response != null) {
            // The balance and items refresh on every successful poll, even without a top-up.
            viewModel.stateFlow.update { it.copy(walletBalance = response.balance, walletItems = response.items) }
            // Only a strictly higher balance counts: 10.0 against an initial 10.0 keeps polling.
            if (response.balance > initialBalance) {
                viewModel.stateFlow.update { it.copy(actionInfo = LocalizedText.pick("საფულე შეივსო", "Wallet topped up", "Кошелёк пополнен")) }
                return
            }
        }
        polls += 1
        // Hitting the limit ends quietly, with no message.
        if (polls >= maxPolls) return
        delay(3000)
    }
}
