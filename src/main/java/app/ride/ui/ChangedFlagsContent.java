/*
 * Re-calls DriverInfoSections.StatusIndicator with the stored selected value and the stored
 * changed bits, which pass through J.e_2.W after bit 0 is set, e.g. 4 becomes 5.
 */
package app.ride.ui;

/**
 * Redraws the status indicator with the captured flags and selected state.
 */
public final class ChangedFlagsContent implements u3.e_2 {
    public final int $$changed;
    public final boolean $selected;

    public ChangedFlagsContent(int changed, boolean selected) {
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.q_2 Composer = (J.q_2) p1;
        ((Integer) p2).intValue();
        DriverInfoSections.StatusIndicator(J.e_2.W(this.$$changed | 1), Composer, this.$selected);
        return i3.A_2.a;
    }
}
