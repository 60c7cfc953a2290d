package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic (vertical): the scrollable state
 * it drives and the conversions between offsets and scroll deltas. Nothing flings here, so a fling
 * leaves no velocity over.
 */
class ScrollingLogic(val scrollableState: ScrollableState) {
    fun Offset.toFloat(): Float = y

    fun Float.reverseIfNeeded(): Float = this

    fun Float.toOffset(): Offset = Offset(0f, this)

    suspend fun doFlingAnimation(available: Velocity): Velocity = Velocity.Zero
}

/* Stands in for androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float
}
