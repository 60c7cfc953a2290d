package app.map;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stands in for maps-compose's MarkerState under another name; the states made under any of its
 * names are of this class, so they fit every name.
 */
public class MapMarkerState extends b3.h0_2 {
    public MapMarkerState(LatLng position) {
        super(position);
    }
}
