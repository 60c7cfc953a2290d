package m0;

import com.google.maps.android.compose.MarkerState;

import mapmodel.MarkerIcon;

/**
 * Stands in for an R8-merged facade; here its E, maps-compose's Marker composable (see
 * mapcompose.Markers). Its other members (X, b0) belong with the Compose UI stand-ins; c0 is
 * Compose's KeyEvent type and f0 listOf, as the text field's key input calls them.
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

    /** listOf(element). */
    public static java.util.List f0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int c0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** FontWeight.Bold, read where a text is set in bold. */
    public static I0.k_2 X() {
        return I0.k_2.i;
    }
    private static i0.f keyboardArrowDown;

    /** Icons.Filled.KeyboardArrowDown, built once. */
    public static i0.f b0() {
        if (keyboardArrowDown == null) {
            i0.e_2 builder = new i0.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList();
            path.add(new vector.MoveTo(7.41f, 8.59f));
            path.add(new vector.LineTo(12f, 13.17f));
            path.add(new vector.RelativeLineTo(4.59f, -4.58f));
            path.add(new vector.LineTo(18f, 10f));
            path.add(new vector.RelativeLineTo(-6f, 6f));
            path.add(new vector.RelativeLineTo(-6f, -6f));
            path.add(i0.j_2.c);
            i0.e_2.a(builder, path, new app.canvas.U_2(c0.u_2.b));
            keyboardArrowDown = builder.b();
        }
        return keyboardArrowDown;
    }
}
