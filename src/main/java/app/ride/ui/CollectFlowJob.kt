/*
 * Forwards one item, together with a ValueSetter wrapping the sink state, to an external call.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState

class CollectFlowJob(
    private val sink: MutableState<Any?>
) {
    suspend fun run(item: o0.C_2) {
        q.Q0_2.d(item, ValueSetter(sink as J.d0_2, 1))
    }
}
