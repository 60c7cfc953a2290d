// Stands in for maps-compose's CameraPositionState: keeps the camera position and whether it is
// moving, both as Compose states so a change recomposes; b3.h_2, app.map.MapCameraState and
// app.map.CameraPositionHolder are this class under other names. No map draws here, so camera
// updates apply at once.
package com.google.maps.android.compose

import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition

open class CameraPositionState(position: CameraPosition) {
    /** The isMoving state itself, which the other names read as a field. */
    @JvmField
    protected val movingValue: runtime.ObservedState = J.e_2.L(false)
    private val positionValue: runtime.ObservedState = J.e_2.L(position)

    val isMoving: Boolean
        get() = movingValue.value as Boolean

    var position: CameraPosition
        get() = positionValue.value as CameraPosition
        set(value) {
            positionValue.value = value
        }

    fun move(update: CameraUpdate) {
        position = update.apply(position)
    }

    /** Ends at once at the update's target, as an animation with no map to draw on. */
    suspend fun animate(update: CameraUpdate, durationMs: Int) {
        move(update)
    }

    /** What a user's drag does: the camera moves while dragged, then settles on the next main-looper turn. */
    fun drag(to: CameraPosition) {
        movingValue.value = true
        position = to
        Handler(Looper.getMainLooper()).post { movingValue.value = false }
    }
}
