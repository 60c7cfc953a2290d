// Stands in for maps-compose's MarkerState: the marker's position as a Compose state; b3.h0_2 and
// app.map.MapMarkerState are this class under other names.
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

open class MarkerState(position: LatLng) {
    private val positionValue: runtime.ObservedState = J.e_2.L(position)

    var position: LatLng
        get() = positionValue.value as LatLng
        set(value) {
            positionValue.value = value
        }
}
