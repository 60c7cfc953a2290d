/*
 * Re-calls DriverInfoSections.ScaffoldFrame with the disabled flag and both callbacks captured at
 * construction, so every call repeats the same arguments.
 */
package app.ride.ui;

public final class ConfirmDialogContent implements u3.e_2 {
    public final boolean $disabled;
    public final u3.a_2 $onConfirm;
    public final u3.a_2 $onDismiss;
    public final int $$changed;

    public ConfirmDialogContent(boolean disabled, u3.a_2 onConfirm, u3.a_2 onDismiss, int changed) {
        this.$disabled = disabled;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.q_2 Composer = (J.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before J.e_2.W; p2 is only unboxed, and that throws if it is not an
        // Integer.
        DriverInfoSections.ScaffoldFrame(this.$disabled, this.$onConfirm, this.$onDismiss, Composer, J.e_2.W(this.$$changed | 1));
        return i3.A_2.a;
    }
}
