package app.ride.ui

import androidx.compose.foundation.lazy.LazyListState

class SelectLastItemJob(
    private val items: List<Any?>,
    private val scroller: LazyListState
) {
    suspend fun run() {
        // Skipped when empty, since index size - 1 would be -1.
        if (items.isNotEmpty()) scroller.animateScrollToItem(items.size - 1)
    }
}
