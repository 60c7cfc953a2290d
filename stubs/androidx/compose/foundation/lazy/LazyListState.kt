package androidx.compose.foundation.lazy

/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState. Every item is composed and nothing
 * scrolls, so a scroll only records the index asked for.
 */
open class LazyListState {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
