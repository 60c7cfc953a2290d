package app.ride.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos

/**
 * Reads the frame time once, then runs a frame callback with that start time on every frame.
 */
internal class PollingLoop {
    /**
     * Never returns; it ends only when the producing coroutine is cancelled.
     */
    suspend operator fun ProduceStateScope<Float>.invoke(): Nothing {
        val startTime: Long = withFrameNanos(FrameTimeCallback(1))
        while (true) {
            withFrameNanos(ElapsedSecondsUpdater(this, startTime))
        }
    }
}

/** Frame callback that answers the frame time itself; kind is the id of the loop that uses it. */
internal class FrameTimeCallback(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
