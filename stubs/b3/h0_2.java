package b3;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

/** Stands in for maps-compose's MarkerState under its R8 name; e is its stability flags. */
public class h0_2 extends MarkerState {
    public static final int e = 0;

    public h0_2(LatLng position) {
        super(position);
    }
}
