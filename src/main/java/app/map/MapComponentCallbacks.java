/*
 * Forwards system memory signals to one map view. Low-memory calls and trim-memory calls at every
 * level both invoke the view's onLowMemory, while configuration changes only check their argument
 * for null.
 */
package app.map;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import mapsdk.MapView;
import kotlin.jvm.internal.Intrinsics;

public final class MapComponentCallbacks implements ComponentCallbacks2 {
    public final MapView mapView;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
    }

    @Override
    public final void onLowMemory() {
        this.mapView.onLowMemory();
    }

    @Override
    public final void onTrimMemory(int level) {
        // The level is ignored, so mild and severe trim requests alike are treated as low memory.
        this.mapView.onLowMemory();
    }

    public MapComponentCallbacks(MapView mapView) {
        this.mapView = mapView;
    }
}
