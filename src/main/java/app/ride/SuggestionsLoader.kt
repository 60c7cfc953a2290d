/*
 * Fetches autocomplete suggestions for one query and publishes them to the view model's state.
 * After the wait it sets searching, then requests the trimmed, URL-encoded query with the current
 * session id and the pickup coordinates.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SuggestionsResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.net.URLEncoder

class SuggestionsLoader(
    private val viewModel: AccountViewModel,
    private val token: String,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Debounce before querying the autocomplete endpoint.
        delay(300L)
        viewModel.stateFlow.update { it.copy(searching = true) }
        // The coordinates come from the state as it is after searching was set.
        val snapshot = viewModel.stateFlow.value
        val result = PassengerApi.request(
            "/places/autocomplete?q=${URLEncoder.encode(query.trim(), "UTF-8")}" +
                "&session=${viewModel.sessionId}&lat=${snapshot.pickLat}&lng=${snapshot.pickLng}",
            "GET",
            null,
            token,
            SuggestionsResponse.serializer(),
        )
        // Any non-success result becomes an empty list, so earlier suggestions are cleared, not
        // kept.
        val items = (result as? ApiSuccess<SuggestionsResponse>)?.data?.items ?: emptyList()
        // The list and the searching flag change in one update, so the indicator stops together
        // with the new result.
        viewModel.stateFlow.update { it.copy(suggestions = items, searching = false) }
    }
}
