/*
 * Posts the current pickup address and coordinates as a saved place, then records the outcome in
 * the account view model's state. A success clears the error, sets a notice in three languages and
 * reloads places. Any other response is cast to ApiError and its message is stored.
 * SavePlaceLambda wraps this call as a suspend function of a CoroutineScope.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiError
import app.location.ApiSuccess
import app.location.LocalizedText
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SavedPlaceResponse
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun savePlaceLambda(
    authToken: String,
    placeKind: String,
    place: AppState,
    viewModel: AccountViewModel
) {
    // The body is sent as a JSON string, and the reply is decoded with SavedPlaceResponse's
    // serializer.
    val response = PassengerApi.request(
        path = "/places/saved",
        method = "POST",
        body = buildJsonObject {
            // The kind is passed through as given, with no check against a known set.
            put("kind", placeKind)
            put("label", "")
            put("address", place.pickAddress)
            put("lat", place.pickLat)
            put("lng", place.pickLng)
        }.toString(),
        token = authToken,
        serializer = SavedPlaceResponse.serializer()
    )
    // Only the error and notice fields change; the rest of the state is kept.
    viewModel.stateFlow.update { current ->
        when (response) {
            is ApiSuccess -> current.copy(
                error = null,
                notice = LocalizedText.of(
                    "მისამართი შენახულია",
                    "Place saved",
                    "Адрес сохранён"
                )
            )

            else -> current.copy(error = (response as ApiError).message)
        }
    }

    // The reload starts only on success, and only after the notice is set.
    if (response is ApiSuccess) {
        viewModel.loadPlaces()
    }
}

/** Saves the current pickup as a place of the given kind (History/Saved, IR 6). */
class SavePlaceLambda(
    private val token: String,
    private val kind: String,
    private val state: AppState,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the call uses the four values captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = savePlaceLambda(token, kind, state, viewModel)
}
