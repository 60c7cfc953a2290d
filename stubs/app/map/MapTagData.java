package app.map;

import android.content.ComponentCallbacks;

import androidx.lifecycle.MapLifecycleObserver;

/** Stands in for maps-compose's MapTagData: what a map view keeps in its tag until it is released (see MapTag). */
public class MapTagData {
    public final ComponentCallbacks a;
    public final MapLifecycleObserver b;

    public MapTagData(ComponentCallbacks componentCallbacks, MapLifecycleObserver lifecycleObserver) {
        this.a = componentCallbacks;
        this.b = lifecycleObserver;
    }
}
