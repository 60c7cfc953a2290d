package mapcompose;

import app.map.MapLocals;

import com.google.maps.android.compose.MarkerState;

import mapmodel.MarkerIcon;
import mapsdk.GoogleMap;

/**
 * Stands in for maps-compose's Marker composable: puts the marker on the map being composed. The
 * defaults mask keeps the bit numbers of the full parameter list (draggable, snippet and tag are
 * not passed here).
 */
public final class Markers {
    private Markers() {
    }

    public static void marker(MarkerState state, Object contentDescription, float alpha, long anchor, boolean flat,
                              MarkerIcon icon, long infoWindowAnchor, float rotation, String title, boolean visible,
                              float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
                              Object onInfoWindowLongClick, J.q_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & (1 << 3)) != 0) {
            anchor = b0.c_2.pack(0.5f, 1.0f);
        }
        if ((defaults & (1 << 5)) != 0) {
            flat = false;
        }
        if ((defaults & (1 << 6)) != 0) {
            icon = null;
        }
        if ((defaults & (1 << 8)) != 0) {
            rotation = 0.0f;
        }
        if ((defaults & (1 << 11)) != 0) {
            title = null;
        }
        GoogleMap map = (GoogleMap) composer.l(MapLocals.localMap);
        if (map != null) {
            map.markers.add(new GoogleMap.Marker(state, title, icon, anchor, flat, rotation));
        }
    }
}
