/*
 * Passes the last index of a list to f on initialLastUpdate when the list is not empty. g exposes
 * the same work so it can be started as a coroutine from a scope and a continuation.
 */
package app.ride.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PagerTrimJob(
    private val pendingValue: List<Any?>,
    private val initialLastUpdate: t.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : u3.e_2 {
    suspend operator fun CoroutineScope.invoke() {
        // Returning early here keeps f from being called with -1.
        if (pendingValue.isEmpty()) return
        val lastIndex = pendingValue.size - 1
        // Example: three items give f(2).
        initialLastUpdate.f(lastIndex)
    }

    /** Started by a launched effect with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
