package app.ride

/** Runs [AccountViewModel.refreshTip] for [mode] without forcing it. */
class ReloadCoroutine(private val viewModel: AccountViewModel, private val mode: Int) {
    /**
     * Suspends until refreshTip returns and passes mode through unchanged.
     */
    suspend fun reload() {
        viewModel.refreshTip(mode, false)
    }
}
