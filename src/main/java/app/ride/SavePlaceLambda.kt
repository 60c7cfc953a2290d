package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import app.location.LocalizedText
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SavedPlaceResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private suspend fun savePlaceLambda(
    authToken: String,
    placeKind: String,
    place: AppState,
    viewModel: RideViewModel
) {
    val response = PassengerApi.request(
        path = "/places/saved",
        method = "POST",
        body = buildJsonObject {
            put("kind", placeKind)
            // The label is always sent empty.
            put("label", "")
            // The saved place always takes the pickup address and coordinates from the state,
            // whatever placeKind is.
            put("address", place.pickAddress)
            put("lat", place.pickLat)
            put("lng", place.pickLng)
        }.toString(),
        token = authToken,
        serializer = SavedPlaceResponse.serializer()
    )
    // Only the error and notice fields change; the rest of the state is kept.
    viewModel.state.update { current ->
        when (response) {
            is ApiSuccess -> current.copy(
                error = null,
                notice = LocalizedText.of(
                    georgian = "მისამართი შენახულია",
                    english = "Place saved",
                    russian = "Адрес сохранён"
                )
            )

            is ApiError -> current.copy(error = response.message)
        }
    }

    // The pending order is reloaded only after a successful save, and only after the error and
    // notice fields have been set.
    if (response is ApiSuccess) {
        viewModel.loadPendingOrder()
    }
}
