/*
 * Waits 260 ms, then plays one haptic on the view: CONFIRM on API 30 and above, VIRTUAL_KEY on
 * older releases.
 */
package app.ride.ui

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HapticFeedbackJob(
    private val view: View
) {
    suspend operator fun CoroutineScope.invoke() {
        delay(260L)
        var hapticType = HapticFeedbackConstants.CONFIRM
        if (Build.VERSION.SDK_INT < 30) {
            hapticType = HapticFeedbackConstants.VIRTUAL_KEY
        }
        view.performHapticFeedback(hapticType)
    }
}
