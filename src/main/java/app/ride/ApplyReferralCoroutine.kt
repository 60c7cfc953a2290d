/*
 * Applies a referral code for the signed-in passenger as an AccountViewModel extension. It posts
 * the code; on success it clears the input, shows the credited reward, reloads referral data in
 * the background and re-reads the bonus balance from /me. On failure it shows the server message
 * instead. Both branches clear referralBusy.
 */
package app.ride

import androidx.lifecycle.viewModelScope
import app.location.ApiError
import app.location.ApiSuccess
import app.text.LocalizedText
import ge.nikadigital.flashpay.passenger.data.Me
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.ReferralApplyResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun AccountViewModel.applyReferral(token: String, referralCode: String) {
    val response = PassengerApi.request(
        "/referral/apply",
        method = "POST",
        body = JsonObject(mapOf("code" to JsonPrimitive(referralCode))).toString(),
        token = token,
        serializer = ReferralApplyResponse.serializer()
    )

    when (response) {
        is ApiSuccess<ReferralApplyResponse> -> {
            stateFlow.update {
                it.copy(
                    referralInput = "",
                    referralMsg = "✓ ${LocalizedText.pick("ბონუსი დაგერიცხა: ", "Bonus added: ", "Бонус начислен: ")}${formatPrice(response.data.rewardGel)} ₾",
                    referralBusy = false
                )
            }
            // The referral reload uses the stored prefs token, not the token argument. When prefs
            // holds none, the reload is skipped, but /me still runs with the argument token.
            val accessToken = prefs.token
            if (accessToken != null) {
                // This is launched as its own coroutine, so the /me refresh below does not wait
                // for it.
                viewModelScope.launch { loadReferral(accessToken) }
            }
            // Refresh the bonus balance after the referral was applied
            val meResponse = PassengerApi.request("/me", "GET", null, token, Me.serializer())
            // A failed /me call keeps the old balance and shows no message.
            if (meResponse is ApiSuccess) {
                stateFlow.update { it.copy(bonusBalance = meResponse.data.bonusBalance) }
            }
        }
        is ApiError -> stateFlow.update { it.copy(referralMsg = response.message, referralBusy = false) }
    }
}
