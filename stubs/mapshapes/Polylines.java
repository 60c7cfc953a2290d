package mapshapes;

import app.map.MapLocals;

import java.util.List;

import mapsdk.GoogleMap;

/** Stands in for maps-compose's Polyline composable: puts the line on the map being composed. */
public final class Polylines {
    private Polylines() {
    }

    public static void polyline(List<?> points, long color, Object endCap, Object jointType, boolean geodesic,
                                float width, Object pattern, J.q_2 composer, int changed) {
        GoogleMap map = (GoogleMap) composer.l(MapLocals.localMap);
        if (map != null) {
            map.polylines.add(new GoogleMap.Polyline(points, color, width));
        }
    }
}
