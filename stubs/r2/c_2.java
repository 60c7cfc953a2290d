package r2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import app.map.MapMarkerState;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for an R8-merged facade. These are its Maps and lifecycle members:
 * MapsInitializer.initialize (x), MarkerState(position) (y), collectAsStateWithLifecycle (p); its
 * Compose UI members are with the Compose UI stand-ins.
 */
public class c_2 {
    /** MapsInitializer.initialize: the in-process descriptor factory needs nothing set up. */
    public static int x(Context context) {
        return 0;
    }

    public static b3.h0_2 y(LatLng position) {
        return new MapMarkerState(position);
    }

    public static runtime.ObservedState p(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState,
                                          CoroutineContext context, J.q_2 composer) {
        return lifecyclestate.LifecycleCollect.collectAsState(flow, initialValue, lifecycle, minActiveState, context, composer);
    }
}
