package mapsdk;

import android.content.Context;

import app.mapview.MapHostView;

import com.google.android.gms.maps.GoogleMapOptions;

/** Stands in for the Maps SDK's MapView under another name (see app.mapview.MapHostView). */
public class MapView extends MapHostView {
    public MapView(Context context, GoogleMapOptions options) {
        super(context);
    }
}
