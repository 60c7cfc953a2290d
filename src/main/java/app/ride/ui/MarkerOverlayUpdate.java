package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

/**
 * Restart scope of MapMarkersKt.MarkerOverlay: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class MarkerOverlayUpdate implements u3.e_2 {
    public final LatLng position;
    public final int type;
    public final List content;
    public final u3.e_2 onSettled;
    public final V.o_2 modifier2;
    public final boolean z;
    public final int changed;
    public final int i2;

    public MarkerOverlayUpdate(LatLng position, int type, List content, u3.e_2 onSettled, V.o_2 modifier2, boolean z, int changed, int i2) {
        this.position = position;
        this.type = type;
        this.content = content;
        this.onSettled = onSettled;
        this.modifier2 = modifier2;
        this.z = z;
        this.changed = changed;
        this.i2 = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MapMarkersKt.MarkerOverlay(this.position, this.type, this.content, this.onSettled, this.modifier2, this.z, (J.q_2) obj, J.e_2.W(this.changed | 1), this.i2);
        return i3.A_2.a;
    }
}
