/*
 * Sets a flag to true after six seconds, unless its coroutine is cancelled first.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowHintJob(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(6000)
        flag.value = true
    }
}
