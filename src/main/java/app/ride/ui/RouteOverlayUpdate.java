package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

/**
 * Restart scope of MapMarkersKt.RouteOverlay: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class RouteOverlayUpdate implements u3.e_2 {
    public final LatLng latLng;
    public final LatLng latLng2;
    public final LatLng latLng3;
    public final V.o_2 modifier2;
    public final Float f;
    public final String str;
    public final List waypoints;
    public final int i;
    public final int changed;

    public RouteOverlayUpdate(LatLng latLng, LatLng latLng2, LatLng latLng3, V.o_2 modifier2, Float f, String str, List waypoints, int i, int changed) {
        this.latLng = latLng;
        this.latLng2 = latLng2;
        this.latLng3 = latLng3;
        this.modifier2 = modifier2;
        this.f = f;
        this.str = str;
        this.waypoints = waypoints;
        this.i = i;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MapMarkersKt.RouteOverlay(this.latLng, this.latLng2, this.latLng3, this.modifier2, this.f, this.str, this.waypoints, this.i, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
