package app.ride

import kotlinx.coroutines.CoroutineScope
import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update

/** Updates name for new-account registration flow. */
internal suspend fun AccountViewModel.nameUpdateTask(token: String, snapshot: AppState, viewModel: AccountViewModel) {
    // The server gets the session token and the trimmed name from the snapshot taken before this
    // call.
    when (val result = PassengerApi.updateName(token, snapshot.name.trim())) {
        is ApiSuccess -> {
            viewModel.stateFlow.update { it.copy(name = result.data.name, busy = false) }
            // Polling uses the same token and starts from 0L.
            viewModel.loadSession(token, WelcomeStep.NewAccount, 0L)
        }
        is ApiError -> viewModel.stateFlow.update { it.copy(error = result.message, busy = false) }
    }
}

/** Saves the edited profile name (Profile) from the snapshot that was validated. */
class SaveName(
    private val token: String,
    private val state: AppState,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike registration, the profile save only takes the name the server returns.
        when (val result = PassengerApi.updateName(token, state.name.trim())) {
            is ApiSuccess -> viewModel.stateFlow.update { it.copy(name = result.data.name, busy = false) }
            is ApiError -> viewModel.stateFlow.update { it.copy(error = result.message, busy = false) }
        }
    }
}
