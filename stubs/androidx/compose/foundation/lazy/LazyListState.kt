package androidx.compose.foundation.lazy

/*
 * Stands in for androidx.compose.foundation.lazy.LazyListState. Every item is composed and nothing
 * scrolls, so a scroll does nothing.
 */
open class LazyListState {
    suspend fun animateScrollToItem(index: Int) {
    }
}
