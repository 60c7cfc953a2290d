/*
 * Triggers the view model's nearby load, passing true as its argument.
 */
package app.ride

suspend fun setLoadingCoroutine(viewModel: AccountViewModel) {
    viewModel.loadNearby(true)
}
