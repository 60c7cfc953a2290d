package r2;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import app.map.MapMarkerState;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;

/**
 * Stands in for a merged Compose UI facade: Offset(x, y) (b), Modifier.clip (n) and the
 * KeyboardArrowUp icon (s), and its Maps and lifecycle members (MapsInitializer x, MarkerState y,
 * collectAsStateWithLifecycle p).
 */
public class c_2 {
    private static i0.f keyboardArrowUp;

    public static long b(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    public static V.Modifier2 n(V.o_2 modifier, Z1.Shape shape) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "clip", shape);
    }

    /** Icons.Filled.KeyboardArrowUp, built once. */
    public static i0.f s() {
        if (keyboardArrowUp == null) {
            i0.e_2 builder = new i0.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList path = new ArrayList();
            path.add(new vector.MoveTo(7.41f, 15.41f));
            path.add(new vector.LineTo(12f, 10.83f));
            path.add(new vector.RelativeLineTo(4.59f, 4.58f));
            path.add(new vector.LineTo(18f, 14f));
            path.add(new vector.RelativeLineTo(-6f, -6f));
            path.add(new vector.RelativeLineTo(-6f, 6f));
            path.add(i0.j_2.c);
            i0.e_2.a(builder, path, new app.canvas.U_2(c0.u_2.b));
            keyboardArrowUp = builder.b();
        }
        return keyboardArrowUp;
    }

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
