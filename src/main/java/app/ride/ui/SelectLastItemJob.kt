/*
 * Animates a lazy list to its last item when started by a launched effect, which calls g with its
 * continuation to run run().
 */
package app.ride.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectLastItemJob(
    private val items: List<Any?>,
    private val scroller: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u3.e_2 {
    suspend fun run() {
        // An empty list is skipped because size - 1 would be -1; with 5 items it scrolls to index
        // 4.
        if (items.isNotEmpty()) scroller.animateScrollToItem(items.size - 1)
    }

    /** Started by a launched effect with its scope and continuation: runs run(). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
