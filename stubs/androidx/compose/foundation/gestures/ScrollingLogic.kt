package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/*
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic (vertical): the scrollable state
 * it drives and the conversions between offsets and scroll deltas (an Offset's y is its low 32 bits,
 * as Compose packs it). Nothing flings here, so a fling leaves no velocity over.
 */
class ScrollingLogic(val scrollableState: ScrollableState) {
    fun Offset.toFloat(): Float = Float.fromBits(packedValue.toInt())

    fun Float.reverseIfNeeded(): Float = this

    fun Float.toOffset(): Offset = Offset(0f, this)

    suspend fun doFlingAnimation(available: Velocity): Velocity = Velocity.Zero
}

/* Stands in for androidx.compose.foundation.gestures.ScrollableState. */
interface ScrollableState {
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float
}
