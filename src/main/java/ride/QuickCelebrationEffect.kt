package ride

import app.ride.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/** With animations off the new-account celebration is not drawn: it counts as shown at once. */
class QuickCelebrationEffect(
    private val store: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.celebrated()
}
