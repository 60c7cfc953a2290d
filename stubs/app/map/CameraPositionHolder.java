package app.map;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Stands in for maps-compose's CameraPositionState under another name; the states made under any
 * of its names are of this class, so they fit every name.
 */
public class CameraPositionHolder extends MapCameraState {
    public final runtime.ObservedState movingState = movingValue;

    public CameraPositionHolder(CameraPosition position) {
        super(position);
    }
}
