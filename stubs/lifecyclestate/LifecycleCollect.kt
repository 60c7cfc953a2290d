// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle: a state kept at this
// position that the flow fills while the lifecycle is at least minActiveState (the real
// repeatOnLifecycle does the gating).
package lifecyclestate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object LifecycleCollect {
    @JvmStatic
    fun collectAsState(
        flow: Flow<Any?>,
        initialValue: Any?,
        lifecycle: Lifecycle,
        minActiveState: Lifecycle.State,
        context: CoroutineContext,
        composer: J.q_2,
    ): runtime.ObservedState {
        var state = composer.L()
        if (state === J.m_2.a) {
            state = J.e_2.L(initialValue)
            composer.f0(state)
        }
        state as runtime.ObservedState
        val changed = composer.g(flow) or composer.g(lifecycle) or composer.g(minActiveState) or composer.g(context)
        if (changed || composer.L() === J.m_2.a) {
            composer.f0(Collector(flow, lifecycle, minActiveState, context, state))
        }
        return state
    }

    private class Collector(
        private val flow: Flow<Any?>,
        private val lifecycle: Lifecycle,
        private val minActiveState: Lifecycle.State,
        private val context: CoroutineContext,
        private val state: runtime.ObservedState,
    ) : J.q_2.Remembered {
        private var job: Job? = null

        override fun onRemembered() {
            // Unlike the real function, which collects in a produceState effect of the
            // composition, this starts its own Dispatchers.Main scope when remembered and stops
            // only when onForgotten cancels the job.
            job = CoroutineScope(Dispatchers.Main).launch {
                lifecycle.repeatOnLifecycle(minActiveState) {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
