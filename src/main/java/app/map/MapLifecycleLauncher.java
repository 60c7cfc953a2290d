/*
 * Callback that receives a map view and launches, at most once, a coroutine running the map
 * lifecycle block. The launched job is stored in mapRef, and its presence stops later invocations
 * from launching another. The block receives the view, the lifecycle holder, the parent
 * composition, the view state, and the onReady lambda read from mapStateRef at launch time.
 */
package app.map;

import app.coroutine.BuildersKt;
import kotlinx.coroutines.Job;

import mapsdk.MapView;

import runtime.MutableState;
import runtime.ParentComposition;

import tasks.TaskScope;

import values.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MapLifecycleLauncher implements callbacks.ValueCallback {
    public final TaskScope scope;
    public final SupportState viewState;
    public final ParentComposition mapConfig;
    public final LifecycleHolder lifecycleHolder;
    public final MutableState mapRef;
    public final MutableState mapStateRef;

    @Override
    public final Object invoke(Object input) {
        MapView mapView = (MapView) input;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        // A stored job means a launch already happened, so repeated calls, even with a different
        // view, do nothing.
        if (((Job) this.mapRef.getValue()) == null) {
            TaskScope scope = this.scope;
            // Read once here, so a lambda placed in mapStateRef later is not seen by the block
            // already built.
            Object content = this.mapStateRef.getValue();
            callbacks.BinaryLambda onReady = (callbacks.BinaryLambda) content;
            MapLifecycleBlock mapLifecycleBlock = new MapLifecycleBlock(mapView, this.lifecycleHolder, this.mapConfig, this.viewState, onReady, null);
            // Storing the returned job is what makes the guard above trip on the next call.
            this.mapRef.setValue(BuildersKt.launch(scope, null, mapLifecycleBlock, 1));
        }
        return Unit.INSTANCE;
    }

    public MapLifecycleLauncher(TaskScope scope, SupportState viewState, ParentComposition mapConfig, LifecycleHolder lifecycleHolder, MutableState mapRef, MutableState mapStateRef) {
        this.scope = scope;
        this.viewState = viewState;
        this.mapConfig = mapConfig;
        this.lifecycleHolder = lifecycleHolder;
        this.mapRef = mapRef;
        this.mapStateRef = mapStateRef;
    }
}
