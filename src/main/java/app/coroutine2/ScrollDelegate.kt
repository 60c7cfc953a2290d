/*
 * Passes the scroll and fling that a nested child left unused to a ScrollingLogic, so this
 * scrollable takes up the remainder. When enabled is false, both callbacks consume nothing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine2

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class ScrollDelegate(
    val scrollingLogic: ScrollingLogic,
    var enabled: Boolean
) : NestedScrollConnection {
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (enabled) {
            with(scrollingLogic) {
                // Leftover delta is applied only while the state is not already scrolling;
                // otherwise Offset.Zero is returned.
                if (!scrollableState.isScrollInProgress) {
                    // reverseIfNeeded is applied before and after dispatch, so the consumed amount
                    // comes back in the caller's direction.
                    return scrollableState.dispatchRawDelta(available.toFloat().reverseIfNeeded()).reverseIfNeeded().toOffset()
                }
            }
        }
        return Offset.Zero
    }
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        if (!enabled) return Velocity.Zero
        val velocityLeft = scrollingLogic.doFlingAnimation(available)
        // The reported consumption is the velocity the fling used: available 1000 with 200 left
        // over reports 800.
        return available - velocityLeft
    }
}
