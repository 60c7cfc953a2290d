/*
 * Applies a starting camera to the camera position state passed in, always aimed at the stored
 * target: the tilted flag picks a tilted, rotated view, otherwise a flat, unrotated one at the
 * stored zoom.
 */
package app.ride.ui;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPositionInitializer implements u3.c_2 {
    public final boolean tilted;
    public final LatLng target;
    public final int zoom;

    public CameraPositionInitializer(boolean tilted, LatLng target, int zoom) {
        this.tilted = tilted;
        this.target = target;
        this.zoom = zoom;
    }

    @Override
    public final Object i(Object obj) {
        b3.h_2 cameraPositionState = (b3.h_2) obj;
        Intrinsics.checkNotNullParameter(cameraPositionState, "$this$rememberCameraPositionState");
        LatLng latLng = this.target;
        boolean tilted = this.tilted;
        // Worked values: tilted with zoom 16 gives zoom 11.5, tilt 45 and bearing -25, while zoom
        // 12 gives max(10, 7.5) = 10; untilted with zoom 16 keeps zoom 16, tilt 0 and bearing 0.
        int zoomLevel = this.zoom;
        // Tilted view zooms out by 4.5 levels, but never below zoom 10.
        cameraPositionState.f(tilted ? new CameraPosition(latLng, Math.max(10.0f, zoomLevel - 4.5f), 45.0f, -25.0f) : new CameraPosition(latLng, zoomLevel, 0.0f, 0.0f));
        return i3.A_2.a;
    }
}
