/* Stands in for produceState's effect block (R8: J.Q0_2): runs the producer on the state in a ProduceStateScope. */
package J

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class Q0_2(private val producer: Any?, private val state: d0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : u3.e_2 {
    /** Called by launch with the coroutine (a scope) and its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = ProduceScope(state, (p1 as CoroutineScope).coroutineContext)
        return (producer as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, p2 as Continuation<Any?>)
    }

    private class ProduceScope(private val state: d0_2, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, d0_2 by state
}
