/*
 * Three-argument callback with two behaviors chosen by mode. Mode 0 only casts each argument to
 * Number, which throws on null or on another type, and returns i3.A_2.a. Any other mode measures
 * one child and returns a layout sized to it.
 */
package app.ride.ui;

public final class LayoutLambda implements u3.f {
    public final int mode;

    public LayoutLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj, Object other, Object rawWidth) {
        switch (this.mode) {
            case 0:
                ((Number) obj).getClass();
                ((Number) other).getClass();
                ((Number) rawWidth).getClass();
                BitmapLruCache bitmapLruCache = MapComposables.imageCache;
                return i3.A_2.a;
            default:
                s0.J_2 layout = (s0.J_2) obj;
                s0.G_2 measurable = (s0.G_2) other;
                P0.a_2 constraints = (P0.a_2) rawWidth;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // Measures with the incoming constraints unchanged, then reports the placeable's d
                // and e as the layout size with an empty map. Placement is handed to
                // PlacementLambda in mode 0.
                s0.P_2 placeable = measurable.a(constraints.a);
                return layout.J(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new PlacementLambda(placeable, 0));
        }
    }
}
