/*
 * Resolves a chosen suggestion into a full place and stores it as the point the user was searching
 * for. The request carries the suggestion's place id and the view model's current session id. That
 * session id is replaced before the result is checked, so a failed lookup still starts a fresh
 * session. On failure busy is cleared and a localized error is shown; on success searchFor picks
 * the setter.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiSuccess
import app.text.LocalizedText
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.PlaceResponse
import ge.nikadigital.flashpay.passenger.data.Suggestion
import kotlinx.coroutines.flow.update
import java.net.URLEncoder
import java.util.UUID

/** Выбор подсказки → детали места `/places/detail`. Поле зависит от того, для чего искали. */
class PlaceDetailLoader(
    private val token: String,
    private val suggestion: Suggestion,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result = PassengerApi.request(
            "/places/detail?id=${URLEncoder.encode(suggestion.placeId, "UTF-8")}" +
                "&session=${viewModel.sessionId}",
            "GET",
            null,
            token,
            PlaceResponse.serializer(),
        )
        viewModel.sessionId = UUID.randomUUID().toString() // новая сессия для следующих подсказок
        // A failed request and a successful response without a place both take the error branch
        // below.
        val place = (result as? ApiSuccess<PlaceResponse>)?.data?.place
        if (place == null) {
            viewModel.stateFlow.update {
                it.copy(
                    busy = false,
                    error = LocalizedText.of("მისამართი ვერ დაზუსტდა", "Couldn't pinpoint the address", "Не удалось уточнить адрес"),
                )
            }
            return
        }
        // searchFor is read after the request returns, so the setter follows the state at that
        // moment.
        when (viewModel.stateFlow.value.searchFor) {
            PointKind.Origin -> viewModel.setPickup(place)
            PointKind.Destination -> viewModel.setDestination(place)
            PointKind.Stop -> viewModel.setStop(place)
        }
    }
}
