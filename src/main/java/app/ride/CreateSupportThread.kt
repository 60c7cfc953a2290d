/*
 * Opens a support thread, either for an order or general, by POSTing to /support, and merges the
 * reply into the view model state. CreateSupportThreadTask wraps that call as a suspend function
 * taking a CoroutineScope.
 */
package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.SupportThread
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun AccountViewModel.createSupportThread(orderId: Int?, authToken: String) {
        // order_id is added only when orderId is non-null: 42 gives
        // {"action":"new","order_id":42}, and null gives {"action":"new"}.
        val body = buildJsonObject {
            put("action", "new")
            orderId?.let { put("order_id", it) }
        }.toString()
        val response = PassengerApi.request("/support", "POST", body, authToken, SupportThread.serializer())
        // Both outcomes clear supportBusy. A failure stores the server message in error and leaves
        // the thread state as it was.
        when (response) {
            is ApiSuccess -> stateFlow.update { withSupportThread(it, response.data).copy(supportBusy = false) }
            is ApiError -> stateFlow.update { it.copy(error = response.message, supportBusy = false) }
        }
    }

/** Opens a support thread, about an order or general (Help topics). */
class CreateSupportThreadTask(
    private val viewModel: AccountViewModel,
    private val orderId: Int?,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createSupportThread(orderId, token)
}
