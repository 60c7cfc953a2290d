/*
 * Builds a ride order from the current app state and the chosen destination, posts it to /orders,
 * and moves the shared view-model state according to the answer. On success it shows the waiting
 * screen, stores the order and payment URL, and only then starts polling. A moto consent error
 * opens a consent prompt, and any other error is shown as a message. Every branch clears busy.
 */
package app.ride

import app.localization.LocalizedText
import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.OrderResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PlacePoint
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun createOrderCoroutine(state: AppState, token: String, destination: PlacePoint, viewModel: AccountViewModel) {
        // A blank pickup address falls back to a localized city name, while the stored pickup
        // coordinates are sent unchanged.
        val pickup = PlacePoint(state.pickAddress.ifBlank { LocalizedText.pick("ბათუმი", "Batumi", "Батуми") }, state.pickLat, state.pickLng)
        // With no selected quote the tariff defaults to "econom".
        val selectedTariff = state.findSelectedQuote()?.id ?: "econom"
        // Whitespace-only promo input becomes null, so no promo_code key is sent.
        val promo = state.promoInput.trim().ifBlank { null }
        // A new random id is made on every call and sent as request_id.
        val requestId = UUID.randomUUID().toString()
        val body = buildJsonObject {
            put("from", buildJsonObject {
                put("address", pickup.address)
                put("lat", pickup.lat)
                put("lng", pickup.lng)
            })
            put("to", buildJsonObject {
                put("address", destination.address)
                put("lat", destination.lat)
                put("lng", destination.lng)
            })
            // The stops key is left out entirely when there are no stops.
            if (state.stops.isNotEmpty()) put("stops", PassengerApi.encodePlaces(state.stops))
            put("request_id", requestId)
            put("car_class", selectedTariff)
            put("payment", state.paymentMethod)
            if (!promo.isNullOrBlank()) put("promo_code", promo)
            // use_bonus is sent only when true; otherwise the key is absent.
            if (state.useBonus) put("use_bonus", true)
        }.toString()
        when (val result = PassengerApi.request("/orders", "POST", body, token, OrderResponse.serializer())) {
            is ApiSuccess -> {
                viewModel.stateFlow.update { currentState ->
                    val order = result.data.order
                    currentState.copy(screen = Screen.Waiting, busy = false, paymentUrl = result.data.paymentUrl, order = order)
                }
                // Called after the update, so polling starts once the order is already in state.
                viewModel.startPolling()
            }
            is ApiError -> {
                // Moto consent is collected in a modal instead of being shown as an error.
                if (result.code == "consent_required" && (result.consent ?: "moto") == "moto") {
                    // A null consent kind counts as moto, so consent_required with no kind opens
                    // the modal, while any other kind falls through to the error message.
                    viewModel.stateFlow.update { it.copy(busy = false, consentAsk = ConsentState()) }
                } else viewModel.stateFlow.update { it.copy(busy = false, error = result.message) }
            }
        }
    }
