/*
 * Callback whose behavior depends on kind. With kind 0 it builds a map view from a context and
 * options taken from the provider. It registers memory callbacks on the context and adds an attach
 * listener that ties a lifecycle observer to the view. Both objects are stored in the view's tag.
 * Every other kind unboxes its Boolean argument, calls the provider only for its effect, and
 * returns Unit.
 */
package app.map;

import android.content.Context;

import androidx.lifecycle.MapLifecycleObserver;

import com.google.android.gms.maps.GoogleMapOptions;

import mapsdk.MapView;

import values.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewFactory implements callbacks.ValueCallback {
    public final int kind;

    public MapViewFactory(u3.a_2 optionsProvider, int kind) {
        this.kind = kind;
        this.optionsProvider = optionsProvider;
    }

    public final u3.a_2 optionsProvider;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                MapView mapView = new MapView(context, (GoogleMapOptions) this.optionsProvider.invoke());
                MapComponentCallbacks callbacks = new MapComponentCallbacks(mapView);
                // Component callbacks stay registered on the context until explicitly
                // unregistered; the tag keeps the reference needed to do that.
                context.registerComponentCallbacks(callbacks);
                MapLifecycleObserver lifecycleOwner = new MapLifecycleObserver(mapView);
                mapView.setTag(new MapTag(callbacks, lifecycleOwner));
                // The observer is only bound to a lifecycle once the view is attached to a window.
                mapView.addOnAttachStateChangeListener(new MapAttachListener(lifecycleOwner));
                return mapView;
            }
            // The Boolean is unboxed and discarded; a null or non-Boolean value throws at this
            // point.
            case 1: {
                ((Boolean) value).booleanValue();
                this.optionsProvider.invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).booleanValue();
                this.optionsProvider.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
