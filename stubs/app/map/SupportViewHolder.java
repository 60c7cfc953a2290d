package app.map;

import mapsdk.GoogleMap;
import mapsdk.MapView;

/** Stands in for maps-compose's MapApplier: the map and its view that a map composition builds on. */
public final class SupportViewHolder implements runtime.Applier {
    public final GoogleMap map;
    public final MapView mapView;

    public SupportViewHolder(GoogleMap map, MapView mapView) {
        this.map = map;
        this.mapView = mapView;
    }
}
