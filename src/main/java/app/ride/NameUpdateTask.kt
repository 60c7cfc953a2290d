package app.ride

import app.location.ApiError
import app.location.ApiSuccess
import ge.nikadigital.flashpay.passenger.data.PassengerApiCalls as PassengerApi
import kotlinx.coroutines.flow.update

/** Updates name for new-account registration flow. */
private suspend fun FlashPayViewModel.nameUpdateTask(name: String, snapshot: AppState, viewModel: FlashPayViewModel) {
    // The server gets both the entered name and the trimmed name from the snapshot taken before
    // this call.
    when (val result = PassengerApi.updateName(name, snapshot.name.trim())) {
        is ApiSuccess -> {
            viewModel.stateFlow.update { it.copy(name = result.data.name, busy = false) }
            // Polling uses the entered name and starts from 0L.
            viewModel.pollOrderStatus(name, WelcomeStep.NewAccount, 0L)
        }
        is ApiError -> viewModel.stateFlow.update { it.copy(error = result.message, busy = false) }
    }
}
