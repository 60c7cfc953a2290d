package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import kotlinx.coroutines.flow.update
import java.net.URLEncoder

/**
 * Delete a saved place (`/places/saved?id=…`, DELETE), store the error of a failed call (or clear it)
 * and then reload through [loadPendingOrder].
 */
internal suspend fun AccountViewModel.deleteSavedPlace(token: String, placeId: String) {
    // The id is URL-encoded so a value holding & or = cannot add or change query parameters.
    val result = PassengerApi.api<OkResponse>(
        "/places/saved?id=${URLEncoder.encode(placeId, "UTF-8")}",
        "DELETE",
        token = token,
    )
    stateFlow.update {
        // A successful delete clears any earlier error.
        it.copy(error = if (result is ApiError) result.message else null, savedBusy = false)
    }
    loadPlaces()
}

/** Removes a saved place (Saved, IR 7). */
class DeleteSavedPlace(
    private val viewModel: AccountViewModel,
    private val token: String,
    private val placeId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSavedPlace(token, placeId)
}
