package app.ride

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Every 20 seconds, while the customer is on the Pickup screen, refresh through [loadNearby].
 * Stops as soon as the screen is no longer Pickup.
 */
internal suspend fun AccountViewModel.pollPickupStatus() {
    while (true) {
        // The wait comes first, so the first refresh runs 20 seconds after the poll starts.
        delay(20000L)
        // Re-arm only while pickup
        if (state.value.screen != Screen.Pickup) return
        loadNearby(false)
    }
}

/** The Pickup screen's nearby-cars refresh that RideJobsCoroutine starts. */
class PollPickupStatus(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.pollPickupStatus()
}
