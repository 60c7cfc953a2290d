/*
 * Writes the wall-clock time in milliseconds into a Compose state about once per second, until its
 * coroutine is cancelled.
 */
package app.ride.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

class ClockTickJob(
    private val clock: MutableLongState
) {
    suspend fun run() {
        while (true) {
            clock.longValue = System.currentTimeMillis()
            delay(1000)
        }
    }
}
