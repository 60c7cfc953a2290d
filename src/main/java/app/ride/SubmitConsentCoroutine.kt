package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.ConsentResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Submits the consent choices and updates the state with the outcome.
 */
suspend fun submitConsentCoroutine(sessionId: String, consentInput: ConsentState, viewModel: AccountViewModel) {
    // The three consent fields are sent together in one JSON object.
    val body = buildJsonObject {
        put("kind", consentInput.kind)
        put("adult", consentInput.adult)
        put("terms", consentInput.terms)
    }.toString()
    val result = PassengerApi.request(
        path = "/consent",
        method = "POST",
        body = body,
        token = sessionId,
        serializer = ConsentResponse.serializer(),
    )
    if (result is ApiSuccess) {
        // consentAsk is cleared and motoConsent is set before confirmQuote runs.
        viewModel.stateFlow.update { it.copy(consentAsk = null, motoConsent = true) }
        viewModel.confirmQuote()
    } else if (result is ApiError) {
        // Failure goes to updateConsent, and this branch leaves
        // consentAsk as it is.
        viewModel.updateConsent { it.copy(busy = false, error = result.message) }
    }
}
