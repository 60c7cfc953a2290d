package app.ride.ui;

/**
 * Redraws the scaffold frame with the captured arguments.
 */
public final class ConfirmDialogContent implements u3.e_2 {
    public final boolean $ableScroll;
    public final u3.a_2 $callback;
    public final u3.a_2 $enabled;
    public final int $$changed;

    public ConfirmDialogContent(boolean ableScroll, u3.a_2 callback, u3.a_2 enabled, int changed) {
        this.$ableScroll = ableScroll;
        this.$callback = callback;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.q_2 Composer = (J.q_2) p1;
        ((Integer) p2).intValue();
        // Composer comes before the flags here, and the flags always have bit 1 set.
        DriverInfoSections.ScaffoldFrame(this.$ableScroll, this.$callback, this.$enabled, Composer, J.e_2.W(this.$$changed | 1));
        return i3.A_2.a;
    }
}
