package app.ride

private suspend fun RideViewModel.autoRefreshTripState() {
            // Runs loadNearby in background mode; nothing else happens here.
            loadNearby(background = true)
}
