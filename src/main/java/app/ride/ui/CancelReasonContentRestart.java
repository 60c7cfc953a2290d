package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.CancelReasonContent: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class CancelReasonContentRestart implements u3.e_2 {
    public final double fee;
    public final boolean feeEnabled;
    public final String status;
    public final String driverName;
    public final u3.c_2 onSelect;
    public final u3.a_2 onConfirm;
    public final int changed;

    public CancelReasonContentRestart(double fee, boolean feeEnabled, String status, String driverName, u3.c_2 onSelect, u3.a_2 onConfirm, int changed) {
        this.fee = fee;
        this.feeEnabled = feeEnabled;
        this.status = status;
        this.driverName = driverName;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.CancelReasonContent(this.fee, this.feeEnabled, this.status, this.driverName, this.onSelect, this.onConfirm, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
