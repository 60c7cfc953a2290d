/*
 * Loads the signed-in profile from /me and routes the app from it. On success it publishes the
 * season to the campaign state and copies the token and profile fields into the account state. It
 * then sends the user to the name screen or starts loading the session. On error it returns to the
 * phone screen.
 */
package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import app.ride.ui.NewYearCampaign
import ge.nikadigital.flashpay.passenger.data.Me
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update

private suspend fun fetchMe(token: String, store: AccountViewModel) {
    when (val parsed = PassengerApi.request("/me", method = "GET", body = null, token = token, serializer = Me.serializer())) {
        is ApiSuccess -> {
            val season = parsed.data.season
            NewYearCampaign.campaignState.value = season
            val me = parsed.data
            // removePrefix leaves a phone without +995 unchanged; one with it loses just those
            // four characters.
            val normalizedPhone = me.phone.removePrefix("+995")
            store.stateFlow.update {
                it.copy(
                    token = token,
                    phone = normalizedPhone,
                    name = me.name,
                    bonusBalance = me.bonusBalance,
                    walletBalance = me.walletBalance,
                    corporate = me.corporate,
                    motoConsent = me.motoConsent,
                    supportPhone = me.supportPhone,
                )
            }
            if (me.needsName) {
                store.stateFlow.update { it.copy(screen = Screen.Name) }
            } else {
                store.loadSession(token, null, 0L)
            }
        }
        is ApiError -> when (parsed.code) {
            "unauthorized" -> {
                // An unauthorized reply also drops the stored token; other errors keep it and show
                // the server message instead.
                store.prefs.setToken(null)
                store.stateFlow.update { it.copy(screen = Screen.Phone) }
            }
            else -> store.stateFlow.update { it.copy(screen = Screen.Phone, error = parsed.message) }
        }
    }
}
