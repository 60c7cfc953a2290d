package f4;

import app.map.MapLocals;
import kotlin.jvm.functions.Function2;
import mapsdk.GoogleMap;

/*
 * Stands in for R8-merged facades (f4.l_2): Image (b), and maps-compose's GoogleMap (a), which draws
 * nothing: it keeps the camera state it is given, composes its content (polylines put themselves
 * on it), and reports it has loaded once it enters the composition.
 */
public class l_2 {
    /** Image(painter, modifier, alignment, contentScale, alpha): an empty node. */
    public static void b(h0.b_2 painter, V.o_2 modifier, V.g_2 alignment, s0.K_2 contentScale, float alpha, J.q_2 composer,
            int changed, int defaults) {
        s.p_2.node(composer, modifier, null);
    }


    public static void a(V.o_2 modifier, b3.h_2 cameraPositionState, Object contentDescription, app.map.S_2 properties,
                         app.map.X_2 uiSettings, Object locationSource, u3.a_2 onMapLoaded, Object onMapClick,
                         Function2 content, J.q_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1825428366);
        runtime.ObservedState latestOnMapLoaded = J.e_2.O(onMapLoaded, composer);
        Object slot = composer.L();
        if (slot == J.m_2.a) {
            slot = new Shown(new GoogleMap(), latestOnMapLoaded);
            composer.f0(slot);
        }
        GoogleMap map = ((Shown) slot).map;
        map.cameraPositionState = cameraPositionState;
        map.polylines.clear();
        if (content != null) {
            J.e_2.CompositionLocalProvider(new J.q_2.ProvidedValue[] {
                    MapLocals.localCameraState.provides(cameraPositionState), MapLocals.localMap.provides(map)}, content, composer, 0);
        }
        composer.q(false);
    }

    /** The map while it is in the composition. */
    static final class Shown implements J.q_2.Remembered {
        final GoogleMap map;
        private final runtime.ObservedState onMapLoaded;

        Shown(GoogleMap map, runtime.ObservedState onMapLoaded) {
            this.map = map;
            this.onMapLoaded = onMapLoaded;
        }

        @Override
        public void onRemembered() {
            GoogleMap.shown.add(map);
            Object callback = onMapLoaded.getValue();
            if (callback != null) {
                ((u3.a_2) callback).invoke();
            }
        }

        @Override
        public void onForgotten() {
            GoogleMap.shown.remove(map);
        }
    }
}
