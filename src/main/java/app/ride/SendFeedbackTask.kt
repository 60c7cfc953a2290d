/*
 * Builds a JSON feedback body from the feedback state, posts it to /app-feedback, and records the
 * outcome in the view model's state flow. Offline and server_error codes show a fixed localized
 * retry message, and other errors show the server's message. On success the error is cleared and
 * sent is set. After 1800 ms the sheet closes only if it is still marked sent.
 */
package app.ride

import android.os.Build
import ge.nikadigital.flashpay.passenger.data.OkResponse
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import app.location.ApiError
import app.location.ApiSuccess
import app.text.LocalizedText
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject

/** Sends ride feedback (stars + tags). */
internal suspend fun AccountViewModel.sendFeedbackTask(
    fb: FeedbackState, customerToken: String?, viewModel: AccountViewModel,
) {
    // Tags keep their order from fb.tags, and selected entries that are not in fb.tags are
    // dropped.
    val data = fb.tags.filter { it in fb.selected }
    // The device label is trimmed and then cut to 80 characters.
    val device = "${Build.MANUFACTURER} ${Build.MODEL} / Android ${Build.VERSION.RELEASE}"
        .trim().take(80)
    val cmt = fb.comment.trim()
    // The comment is omitted when blank; all other fields are always present.
    val body: kotlinx.serialization.json.JsonObject = buildJsonObject {
        put("stars", kotlinx.serialization.json.JsonPrimitive(fb.stars))
        put("tags", kotlinx.serialization.json.JsonArray(data.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        if (cmt.isNotEmpty()) {
            // The comment is cut to its first 1000 characters.
            put("comment", kotlinx.serialization.json.JsonPrimitive(cmt.take(1000)))
        }
        put("platform", kotlinx.serialization.json.JsonPrimitive("android"))
        put("app_version", kotlinx.serialization.json.JsonPrimitive("1.0.15"))
        put("device", kotlinx.serialization.json.JsonPrimitive(device))
        put("source", kotlinx.serialization.json.JsonPrimitive(fb.source))
    }
    val path = "/app-feedback"
    val result = PassengerApi.request(
        path, "POST", body.toString(), customerToken, OkResponse.serializer(),
    )
    when (result) {
        is ApiError -> {
            viewModel.stateFlow.update {
                // When feedback is already null, the copy keeps it null, so a late error changes
                // nothing.
                it.copy(feedback = it.feedback?.copy(
                    sending = false,
                    error = if (result.code == "offline" || result.code == "server_error")
                        LocalizedText.pick(
                            "ვერ გაიგზავნა, სცადე თავიდან",
                            "Couldn't send, please try again",
                            "Не удалось отправить, попробуйте снова",
                        ) else result.message,
                ))
            }
            // Returning skips the delayed close, so the sheet stays open showing its error.
            return
        }
        is ApiSuccess -> viewModel.stateFlow.update { it.copy(feedback = it.feedback?.copy(error = null, sent = true)) }
    }
    // keep the sheet ~1.8s after success
    delay(1800)
    // Sent is checked again because the state may have changed during the delay.
    viewModel.stateFlow.update { if (it.feedback?.sent == true) it.copy(feedback = null) else it }
}
