package mapsdk;

import com.google.maps.android.compose.CameraPositionState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the Maps SDK's GoogleMap, which draws nothing here: it keeps the camera its
 * composable is given and the polylines composed on it.
 */
public class GoogleMap {
    /** The maps now in a composition, newest last, so that a run can find the camera and polylines. */
    public static final List<GoogleMap> shown = new CopyOnWriteArrayList<>();

    public CameraPositionState cameraPositionState;
    /** What the polylines composed in the last pass show. */
    public final List<Polyline> polylines = new ArrayList<>();

    public static final class Polyline {
        public final List<?> points;

        public Polyline(List<?> points, long color, float width) {
            this.points = points;
        }
    }
}
