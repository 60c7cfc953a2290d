package app.map;

import com.google.android.gms.maps.model.CameraPosition;

/** Stands in for maps-compose's CameraPositionState under another name (see b3.h_2). */
public class MapCameraState extends b3.h_2 {
    public MapCameraState(CameraPosition position) {
        super(position);
    }
}
