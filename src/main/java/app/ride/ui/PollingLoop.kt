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
            withFrameNanos(ElapsedFrameCallback(this, startTime))
        }
    }
}
