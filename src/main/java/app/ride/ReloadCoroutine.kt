package app.ride

import kotlinx.coroutines.CoroutineScope

/** Runs [AccountViewModel.refreshTip] for [mode] without forcing it. */
class ReloadCoroutine(
    private val viewModel: AccountViewModel,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reload()

    /**
     * Suspends until refreshTip returns and passes mode through unchanged.
     */
    suspend fun reload() {
        viewModel.refreshTip(mode, false)
    }
}
