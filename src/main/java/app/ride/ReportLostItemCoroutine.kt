/*
 * Reports a lost item for one order in the passenger's history, and offers a suspend lambda class
 * that runs the report. reportLostItem posts the description, or JSON null when none is given. On
 * success it attaches the item to the matching history order, closes and clears the lost-item
 * sheet, records the item in lostDetails by order id, and then reloads the history. On failure the
 * sheet stays open, and the server message is shown with lostBusy cleared.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.LostItem
import ge.nikadigital.flashpay.passenger.data.LostItemResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.Collections

internal suspend fun AccountViewModel.reportLostItem(token: String, orderId: Int, description: String?) {
    val response = PassengerApi.request(
        "/orders/$orderId/lost-item",
        method = "POST",
        body = JsonObject(mapOf<String, JsonElement>("description" to if (description == null) JsonNull else JsonPrimitive(description))).toString(),
        token = token,
        serializer = LostItemResponse.serializer()
    )
    when (response) {
        is ApiSuccess<LostItemResponse> -> {
            // When the response carries no item, one is built from the sent description, so the
            // order still shows it.
            val lostItem = response.data.lostItem ?: LostItem(description)
            stateFlow.update {
                // lostDetails becomes a single-entry map when it is empty and is extended
                // otherwise. A second report for the same order id overwrites the earlier entry.
                it.copy(
                    history = it.history.map { o -> if (o.id == orderId) o.copy(lostItem = lostItem) else o },
                    lostSheet = null,
                    lostText = "",
                    lostBusy = false,
                    lostDetails = if (it.lostDetails.isEmpty()) Collections.singletonMap(orderId, lostItem) else it.lostDetails + (orderId to lostItem)
                )
            }
            // loadHistory runs after the local update, so the list shows the item at once before
            // the server copy replaces it.
            loadHistory()
        }
        is ApiError -> stateFlow.update { it.copy(lostBusy = false, lostError = response.message) }
    }
}

/** Sends the lost-item report of an order (History). */
class SubmitLostItemJob(
    private val token: String,
    private val orderId: Int,
    private val text: String,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * text is non-null here, so this path always sends a string description.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportLostItem(token, orderId, text)
}
