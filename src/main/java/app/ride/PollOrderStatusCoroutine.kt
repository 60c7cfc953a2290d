/*
 * Refreshes one order's tip status every 3 seconds, up to 60 times. It stops early when the tip is
 * cleared or belongs to another order, or once it reaches "paid" or "failed".
 */
package app.ride

import kotlinx.coroutines.delay

internal suspend fun AccountViewModel.pollOrderStatusCoroutine(orderId: Int) {
        val maxPolls = 60
        delay(3000)
        var polls = 0
        while (true) {
            val currentTip = stateFlow.value.tip
            if (currentTip == null || currentTip.orderId != orderId) return
            val status = refreshTip(orderId, false)
            if (status == "paid" || status == "failed") return
            polls += 1
            if (polls >= maxPolls) return
            delay(3000)
        }
    }
