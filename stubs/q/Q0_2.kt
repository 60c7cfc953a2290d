package q

/*
 * Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8: q.Q0_2 and the
 * top-level d): detectTapGestures(onTap). No pointer events come here, so it waits until the pointer
 * input is cancelled.
 */
object Q0_2 {
    @JvmStatic
    suspend fun d(scope: o0.C_2, onTap: (Any?) -> Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}

suspend fun androidx.compose.ui.input.pointer.PointerInputScope.d(onTap: (Any?) -> Any?) {
    kotlinx.coroutines.awaitCancellation()
}
