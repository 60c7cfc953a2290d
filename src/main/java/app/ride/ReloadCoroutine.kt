package app.ride

/** Runs [RideViewModel.loadTip] for [mode] without forcing it. */
class ReloadCoroutine(private val viewModel: RideViewModel, private val mode: Int) {
    /**
     * Suspends until loadTip returns and passes mode through unchanged.
     */
    suspend fun reload() {
        viewModel.loadTip(mode, force = false)
    }
}
