package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-ins for Compose UI's pointer input under readable names: PointerInputChange (pressed),
 * PointerEventPass, PointerEvent, the AwaitPointerEventScope and the PointerInputScope that runs one.
 * No pointer events arrive in this stand-in.
 */
class PointerChange(val pressed: Boolean)

enum class PointerPass { Final }

class PointerEvent(val changes: List<PointerChange>)

/** The node that owns a pointer scope: the last event it delivered. */
interface PointerOwner {
    val lastEvent: PointerEvent
}

interface PointerScope {
    val owner: PointerOwner

    suspend fun awaitEvent(pass: PointerPass): PointerEvent
}

interface PointerTarget : PointerInputScope {
    /** awaitPointerEventScope: runs block, a suspend PointerScope.() -> R as Function2(scope, continuation). */
    suspend fun awaitScope(block: Function2<Any?, Any?, Any?>): Any?
}
