package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;

/**
 * Where the map looks before the first location fix: the centre of Tbilisi.
 */
public abstract class MapDefaults {
    public static final LatLng defaultCenter = new LatLng(41.7151, 44.8271);
}
