package app.ride

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Reloads orders every 4 seconds while the Help screen is shown and a token is present. */
internal suspend fun AccountViewModel.helpReset() {
    while (true) {
        // The delay comes before each check, so the first reload runs four seconds after start.
        delay(4000)
        if (stateFlow.value.screen != Screen.Help) break
        val accessToken = stateFlow.value.token
        if (accessToken.isBlank()) break
        // Errors are hidden during background polling.
        loadSupport(false)
    }
}

/** The Help screen's reload loop, held in menuJob. */
class AddCardJob(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.helpReset()
}
