package b3;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

/** Stands in for maps-compose's CameraPositionState under its R8 name: a is the isMoving state, f sets the position. */
public class h_2 extends CameraPositionState {
    /** The Saver rememberCameraPositionState is given; nothing is saved here. */
    public static final A.z_2 h = new A.z_2() {
    };

    public final runtime.ObservedState a = movingValue;

    public h_2(CameraPosition position) {
        super(position);
    }

    public final void f(CameraPosition position) {
        setPosition(position);
    }
}
