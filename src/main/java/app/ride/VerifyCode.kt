package app.ride

import kotlinx.coroutines.CoroutineScope
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import ge.nikadigital.flashpay.passenger.data.TokenResponse
import app.location.ApiError
import app.location.ApiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Submit the entered phone and code to `/auth/verify-code`.
 *
 * On failure the code is cleared and the error shown. On success the phone poll is cancelled and the
 * token stored; a new account goes to the Name screen, an existing one shows the success state and
 * moves on to Welcome shortly after.
 */
public suspend fun AccountViewModel.verifyCode() {
    // Phone and code are read once here, so edits made during the request are not sent.
    val current = state.value
    val result = PassengerApi.api<TokenResponse>(
        "/auth/verify-code",
        "POST",
        body = buildJsonObject {
            put("phone", current.fullPhone)
            put("code", current.code)
        }.toString(),
        token = null,
    )

    when (result) {
        is ApiSuccess -> {
            // The phone poll is stopped on success only; a failure leaves it running.
            phoneJob?.cancel()
            prefs.setToken(result.data.token)

            // A new account goes straight to Name with the code wiped, and no poll is started.
            if (result.data.needsName) {
                stateFlow.update {
                    it.copy(
                        screen = Screen.Name,
                        token = result.data.token,
                        code = "",
                        name = result.data.name,
                        busy = false,
                        notice = null,
                    )
                }
            } else {
                // The screen is left as it is; the session load below switches to Welcome 450 ms
                // later.
                stateFlow.update {
                    it.copy(
                        token = result.data.token,
                        name = result.data.name,
                        busy = false,
                        notice = null,
                        codeOk = true,
                    )
                }
                // Let the success state show briefly before switching to Welcome
                loadSession(result.data.token, WelcomeStep.Welcome, System.currentTimeMillis() + 450)
            }
        }
        is ApiError -> stateFlow.update {
            // Only the code is cleared; the phone stays so the customer can retry with a new code.
            it.copy(
                code = "",
                busy = false,
                error = result.message,
            )
        }
    }
}

/** Checks the entered code (Code screen); busy was set by the caller. */
class ValidateCardJob(
    @Suppress("UNUSED_PARAMETER") state: AppState,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.verifyCode()
}
