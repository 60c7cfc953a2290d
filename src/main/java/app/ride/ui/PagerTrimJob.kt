package app.ride.ui

import kotlinx.coroutines.CoroutineScope

internal class PagerTrimJob(
    private val pendingValue: List<Any?>,
    private val initialLastUpdate: t.u_2
) {
    suspend operator fun CoroutineScope.invoke() {
        // An empty list makes no call. Otherwise f gets size - 1, so 3 items give 2.
        if (pendingValue.isEmpty()) return
        val lastIndex = pendingValue.size - 1
        initialLastUpdate.f(lastIndex)
    }
}
