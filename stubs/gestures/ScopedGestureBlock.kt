package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for the restricted suspend lambda that runs a gesture block inside a pointer scope
 * with the caller's coroutine context: invoke(scope, continuation) hands both to block.
 */
class ScopedGestureBlock(
    context: CoroutineContext,
    val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)
}
