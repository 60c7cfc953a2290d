package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.AppFeedbackInfo
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update

/** Загружает теги формы отзыва из `GET /app-feedback`. */
class AppFeedbackLoader(private val token: String, private val viewModel: AccountViewModel) {
    suspend fun load() {
        val result = PassengerApi.request("/app-feedback", "GET", null, token, AppFeedbackInfo.serializer())
        // A failed call or an empty tag list returns early and leaves the state untouched.
        val info = (result as? ApiSuccess<AppFeedbackInfo>)?.data ?: return
        val tags = info.tags.takeIf { it.isNotEmpty() } ?: return
        viewModel.recentPlaces = tags
        viewModel.stateFlow.update { state ->
            // When the server asks for it, the sheet opens by itself (source "auto", with its skip).
            if (state.feedback == null && info.prompt) return@update state.copy(feedback = FeedbackState("auto", tags))
            val form = state.feedback?.takeUnless { it.sent } ?: return@update state
            // Keep only the selected tags that are still offered.
            state.copy(feedback = form.copy(tags = tags, selected = form.selected intersect tags.toSet()))
        }
    }
}

/** Loads the feedback tags when the feedback sheet opens from the menu. */
class OpenMenuJob(
    private val viewModel: AccountViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppFeedbackLoader(token, viewModel).load()
}
