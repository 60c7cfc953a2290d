// Stands in for kotlin.collections' windowedIterator block (chunked(2) with a partial last chunk): yields
// the iterator's elements two by two.
package collections

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class IteratorLambda(private val iterator: Iterator<Any?>, completion: Continuation<*>?) :
    Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        var chunk = ArrayList<Any?>(2)
        for (element in iterator) {
            chunk.add(element)
            if (chunk.size == 2) {
                yield(chunk)
                chunk = ArrayList(2)
            }
        }
        if (chunk.isNotEmpty()) yield(chunk)
    }

    override fun invoke(scope: SequenceScope<List<Any?>>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<List<Any?>>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
