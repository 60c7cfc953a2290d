// Stands in for kotlinx.coroutines' CancellableContinuationImpl under another name: prepare is
// initCancellability, awaitResult is getResult.
package concurrency

import kotlin.coroutines.Continuation

open class CancellableWaiter<T>(resumeMode: Int, delegate: Continuation<T>) : G3.h_2<T>(delegate, resumeMode) {
    fun prepare() = initCancellability()
    fun awaitResult(): Any? = result()
}
