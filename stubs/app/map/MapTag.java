package app.map;

import android.content.ComponentCallbacks;

import androidx.lifecycle.MapLifecycleObserver;

/** Stands in for maps-compose's MapTagData under another name. */
public final class MapTag extends MapTagData {
    public MapTag(ComponentCallbacks componentCallbacks, MapLifecycleObserver lifecycleObserver) {
        super(componentCallbacks, lifecycleObserver);
    }
}
