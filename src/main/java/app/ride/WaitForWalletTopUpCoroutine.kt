/*
 * Posts a top-up amount, hands the returned payment page to the UI through openUrl, then polls
 * /wallet every 3 seconds, up to 40 times. Polling stops once the balance rises above the balance
 * captured before the top-up. Each successful poll refreshes the shown balance and history, even
 * when nothing changed. TopUpWallet is a suspend function object and ignores the scope it
 * receives.
 */
package app.ride

import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.WalletResponse
import ge.nikadigital.flashpay.passenger.data.WalletTopupResponse
import app.localization.LocalizedText
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun waitForWalletTopUpCoroutine(token: String, viewModel: AccountViewModel, initialBalance: Double) {
    val maxPolls = 40
    delay(3000)
    var polls = 0
    while (polls < maxPolls) {
        // Any non-success result counts as a missed poll; no error is shown.
        val response = when (val result = PassengerApi.request("/wallet", "GET", null, token, WalletResponse.serializer())) {
            is ApiSuccess -> result.data
            else -> null
        }
        if (response != null) {
            viewModel.stateFlow.update { it.copy(walletBalance = response.balance, walletItems = response.items) }
            // Strictly greater, so with an initial 10.0 a polled 10.0 keeps waiting and 15.0
            // stops. Only a rise is checked, not the exact amount.
            if (response.balance > initialBalance) {
                viewModel.stateFlow.update { it.copy(notice = LocalizedText.pick("საფულე შეივსო", "Wallet topped up", "Кошелёк пополнен")) }
                return
            }
        }
        polls += 1
        // Running out of polls ends quietly, with no notice and no error.
        if (polls >= maxPolls) return
        delay(3000)
    }
}

/** Wallet top-up (Wallet screen, HR 9): POST /wallet/topup, open the payment page, then wait for the balance. */
class TopUpWallet(
    private val token: String,
    private val amount: Double,
    private val viewModel: AccountViewModel,
    private val balance: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The amount is sent as a JSON number.
        val body = buildJsonObject { put("amount", amount) }.toString()
        when (val result = PassengerApi.request("/wallet/topup", "POST", body, token, WalletTopupResponse.serializer())) {
            is ApiSuccess -> {
                // A null paymentUrl keeps the previous openUrl, and the wait for the balance still
                // runs.
                viewModel.stateFlow.update { it.copy(walletBusy = false, openUrl = result.data.paymentUrl ?: it.openUrl) }
                waitForWalletTopUpCoroutine(token, viewModel, balance)
            }
            is ApiError -> viewModel.stateFlow.update { it.copy(walletBusy = false, error = result.message) }
        }
    }
}
