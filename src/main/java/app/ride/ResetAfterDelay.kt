package app.ride

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun resetAfterDelay(
    store: AccountViewModel,
    stateHolder: State<AppState>,
) {
    // A shown notice is cleared after 6s.
    val hasNotice = stateHolder.value.notice != null
    if (!hasNotice) return
    // The whole notice field is cleared after the wait, even a newer one.
    delay(6_000)
    store.stateFlow.update {
        it.copy(notice = null)
    }
}

/** The screen's notice effect (keyed on the notice): clears it after a while. */
class ResetAfterDelay(
    private val store: AccountViewModel,
    private val stateHolder: State<AppState>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetAfterDelay(store, stateHolder)
}
