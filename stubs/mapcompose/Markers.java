package mapcompose;

import com.google.maps.android.compose.MarkerState;

import mapmodel.MarkerIcon;

/**
 * Stands in for maps-compose's Marker composable. The map draws nothing and keeps no markers, so a
 * marker leaves nothing behind.
 */
public final class Markers {
    private Markers() {
    }

    public static void marker(MarkerState state, Object contentDescription, float alpha, long anchor, boolean flat,
                              MarkerIcon icon, long infoWindowAnchor, float rotation, String title, boolean visible,
                              float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
                              Object onInfoWindowLongClick, J.q_2 composer, int changed, int changed1, int defaults) {
    }
}
