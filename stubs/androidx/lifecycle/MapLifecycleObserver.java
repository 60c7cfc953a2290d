package androidx.lifecycle;

import android.os.Bundle;

import app.mapview.MapHostView;

/**
 * Stands in for maps-compose's MapLifecycleEventObserver: walks the map view through the lifecycle
 * events, one step at a time, up to the state its owner reaches. A destroyed owner only takes the
 * map down to CREATED; the map is destroyed when its view is released (c with DESTROYED).
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    private final MapHostView mapView;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public MapLifecycleObserver(MapHostView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (currentState.compareTo(LifecycleState.CREATED) > 0) {
                moveToState(LifecycleState.CREATED);
            }
        } else {
            moveToState(LifecycleState.valueOf(event.getTargetState().name()));
        }
    }

    /** The current state under its real type. */
    public Lifecycle.State getF_2() {
        return Lifecycle.State.valueOf(currentState.name());
    }

    public void c(Lifecycle.State target) {
        moveToState(LifecycleState.valueOf(target.name()));
    }

    public void moveToState(LifecycleState target) {
        while (currentState != target) {
            Lifecycle.State from = getF_2();
            Lifecycle.Event event = currentState.compareTo(target) < 0 ? Lifecycle.Event.upFrom(from) : Lifecycle.Event.downFrom(from);
            switch (event) {
                case ON_CREATE: mapView.onCreate(new Bundle()); break;
                case ON_START: mapView.onStart(); break;
                case ON_RESUME: mapView.onResume(); break;
                case ON_PAUSE: mapView.onPause(); break;
                case ON_STOP: mapView.onStop(); break;
                default: mapView.onDestroy(); break;
            }
            currentState = LifecycleState.valueOf(event.getTargetState().name());
        }
    }
}
