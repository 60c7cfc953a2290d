package m0;

import com.google.maps.android.compose.MarkerState;

import mapmodel.MarkerIcon;

/**
 * Stands in for an R8-merged facade; here its E, maps-compose's Marker composable (see
 * mapcompose.Markers), and key-event helpers f0 (listOf) and c0 (KeyEvent.type). Its other members (X, b0)
 * belong with the Compose UI stand-ins.
 */
public class c_2 {
    public static void E(MarkerState state, Object contentDescription, float alpha, long anchor, boolean flat,
                         MarkerIcon icon, long infoWindowAnchor, float rotation, String title, boolean visible,
                         float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
                         Object onInfoWindowLongClick, J.q_2 composer, int changed, int changed1, int defaults) {
        mapcompose.Markers.marker(state, contentDescription, alpha, anchor, flat, icon, infoWindowAnchor, rotation, title,
                visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed,
                changed1, defaults);
    }

    /** listOf(command), as the text field hands one edit command on. */
    public static java.util.List f0(Object command) {
        return java.util.Collections.singletonList(command);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int c0(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
