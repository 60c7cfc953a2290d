package app.ride

/** Runs [AccountViewModel.loadTip] for [mode] without forcing it. */
class ReloadCoroutine(private val viewModel: AccountViewModel, private val mode: Int) {
    /**
     * Suspends until loadTip returns and passes mode through unchanged.
     */
    suspend fun reload() {
        viewModel.loadTip(mode, force = false)
    }
}
