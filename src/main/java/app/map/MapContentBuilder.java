package app.map;

import app.ride.ui.MapDefaults;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the first camera of a route map on its pickup point, or on the default centre while the
 * pickup is not known yet. The route's own effect then fits the whole route. kind is the R8 id of
 * the lambda.
 */
public final class MapContentBuilder implements u3.c_2 {
    public final int kind;
    public final LatLng target;

    public MapContentBuilder(int kind, LatLng target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        b3.h_2 cameraPositionState = (b3.h_2) obj;
        Intrinsics.checkNotNullParameter(cameraPositionState, "$this$rememberCameraPositionState");
        LatLng latLng = this.target != null ? this.target : MapDefaults.defaultCenter;
        cameraPositionState.f(new CameraPosition(latLng, 14.0f, 0.0f, 0.0f));
        return i3.A_2.a;
    }
}
