/*
 * Re-calls the StatusIndicator overload that takes an index, a current value and an icon, using
 * the three values stored at construction.
 */
package app.ride.ui;

public final class IndexedValueContent implements u3.e_2 {
    public final vector.VectorIcon $icon;
    public final int $index;
    public final int $current;

    /** The last argument is accepted but not used. */
    public IndexedValueContent(int index, int current, vector.VectorIcon icon, int changed) {
        this.$index = index;
        this.$current = current;
        this.$icon = icon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.q_2 Composer = (J.q_2) p1;
        ((Integer) p2).getClass();
        // The flags passed are always J.e_2.W(1), whatever changed value was given; p2 is checked
        // only for null, through getClass.
        DriverInfoSections.StatusIndicator(this.$index, this.$current, this.$icon, (runtime.Composer) Composer, J.e_2.W(1));
        return i3.A_2.a;
    }
}
