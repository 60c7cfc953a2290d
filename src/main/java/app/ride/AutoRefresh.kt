/*
 * Refreshes trip state by calling loadNearby with false.
 */
package app.ride

private suspend fun AccountViewModel.autoRefreshTripState() {
            loadNearby(false)
}
