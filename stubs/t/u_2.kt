package t

/* Stands in for androidx.compose.foundation.lazy.LazyListState under its R8 name (t.u_2): f is scrollToItem. */
open class u_2 : androidx.compose.foundation.lazy.LazyListState() {
    suspend fun f(index: Int) = animateScrollToItem(index)
}
