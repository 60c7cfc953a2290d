// Stands in for the lifecycle observer of androidx.lifecycle's withStarted (kotlinx await helper): resumes
// the waiter once the lifecycle is at least STARTED.
package awaiting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class StartObserver(private val waiter: G3.h_2<*>) : androidx.lifecycle.s_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (source.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && waiter.isActive) waiter.p(Unit)
    }
}
