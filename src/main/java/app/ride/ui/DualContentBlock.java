/*
 * Keeps the arguments of one of two composable calls so that g can make that call again with a new
 * composer. The variant field is fixed by whichever constructor ran and decides both which call g
 * makes and how the shared Object fields are cast back. Each constructor must therefore be paired
 * with its own branch, or the casts in g throw ClassCastException.
 */
package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/* Restart lambda: variant 0 recomposes MapMarkersKt.MarkerOverlay, variant 1 DriverInfoSections.OptionCard. */
public final class DualContentBlock implements u3.e_2 {
    public final int variant;
    /**
     * Holds a LatLng in variant 0 and a String in variant 1; secondary holds a List or a String,
     * tertiary a u3.e_2 or a String, and extra a V.o_2 or a u3.a_2.
     */
    public final Object primary;
    public final int number;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final boolean flag;
    /**
     * Flags from the original call; g always sets bit 0 before passing them through J.e_2.W, while
     * defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    public DualContentBlock(LatLng primary, int number, List secondary, u3.e_2 tertiary, V.o_2 extra, boolean flag, int changed, int defaults) {
        variant = 0;
        this.primary = primary;
        this.number = number;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // The second argument is only read through getClass, which throws if it is null; its value
        // is not otherwise used.
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = J.e_2.W(changed | 1);
                    LatLng latLng = (LatLng) this.primary;
                    Object list = this.secondary;
                    boolean z = this.flag;
                    int defaultFlags = this.defaults;
                    MapMarkersKt.MarkerOverlay(latLng, number, (List) list, (u3.e_2) tertiary, (V.o_2) this.extra, z, composer, updatedChanged, defaultFlags);
                    return i3.A_2.a;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = J.e_2.W(changed | 1);
                    String first = (String) this.primary;
                    String second = (String) this.secondary;
                    u3.a_2 callback = (u3.a_2) this.extra;
                    int defaultFlags = this.defaults;
                    DriverInfoSections.OptionCard(first, second, (String) tertiary, this.flag, number, callback, composer, updatedChanged, defaultFlags);
                    return i3.A_2.a;
                }
        }
    }

    /**
     * Argument order differs from the first constructor: number comes after flag here, matching
     * the order OptionCard takes them.
     */
    public DualContentBlock(String primary, String secondary, String tertiary, boolean flag, int number, u3.a_2 extra, int changed, int defaults) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.number = number;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }
}
