package maputil;

import app.map.MapMarkerState;

import com.google.android.gms.maps.model.LatLng;

/** Stands in for maps-compose helpers R8 gathered under one name: MarkerState(position) and Offset(x, y) for anchors. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static MapMarkerState markerStateOf(LatLng position) {
        return new MapMarkerState(position);
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long anchor(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
