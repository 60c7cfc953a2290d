/* Stands in for androidx.compose.runtime.MonotonicFrameClockKt (withFrameNanos). */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.suspendCancellableCoroutine

private val frameHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Waits for the next frame, one main-looper turn 16 ms on, and runs onFrame with its time (the
 * looper's clock, so a paused Robolectric looper moves frames as its clock moves).
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
    val tick = Runnable { cont.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
    frameHandler.postDelayed(tick, 16)
    cont.invokeOnCancellation { frameHandler.removeCallbacks(tick) }
}
