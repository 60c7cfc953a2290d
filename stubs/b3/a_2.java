package b3;

import app.map.CameraPositionHolder;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Stands in for rememberCameraPositionState's default state (maps-compose, R8: b3.a_2). */
public final class a_2 {
    private a_2() {
    }

    public static h_2 a() {
        return new CameraPositionHolder(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));
    }
}
