package ride

import app.ride.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** With animations off a celebration (welcome or new account) is not drawn: it counts as shown at once. */
class InstantCelebrationEffect(
    private val store: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.celebrated()
}
