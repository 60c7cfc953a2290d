package app.map;

import mapsdk.GoogleMap;
import mapsdk.MapView;

/**
 * Stands in for maps-compose's MapApplier: the map and its view that a map composition builds on.
 * The GoogleMap stand-in (f4.l_2) composes without one, so nothing here makes one.
 */
public abstract class SupportViewHolder implements runtime.Applier {
    public GoogleMap map;
    public MapView mapView;
}
