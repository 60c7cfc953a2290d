package mapsdk;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MarkerState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mapmodel.MarkerIcon;

/**
 * Stands in for the Maps SDK's GoogleMap, which draws nothing here: it keeps what its composable
 * shows on it (camera, properties, markers, polylines) and the settings a map updater gives it.
 */
public class GoogleMap {
    /** The maps now in a composition, newest last, so that a run can find the camera and markers. */
    public static final List<GoogleMap> shown = new CopyOnWriteArrayList<>();

    public CameraPositionState cameraPositionState;
    public Object properties;
    public Object uiSettings;
    /** What the markers and polylines composed in the last pass show. */
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    /** The map updater's settings, by setter number (app.map.SupportLambda). */
    public final Object[] settings = new Object[22];

    public static final class Marker {
        public Marker(MarkerState state, String title, MarkerIcon icon, long anchor, boolean flat, float rotation) {
        }
    }

    public static final class Polyline {
        public final List<?> points;

        public Polyline(List<?> points, long color, float width) {
            this.points = points;
        }
    }
}
