package app.ride.ui;

/**
 * Restart scope shared by DriverInfoSections.showLabeledValue, DriverInfoSections.showSettingRow; kind picks the
 * composable, which recomposes with the captured arguments and the caller's change
 * flags with bit 0 set.
 */
public final class TwoLineRowRestart implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TwoLineRowRestart(long statusColor, String valA, String valB, int changed, int kind) {
        this.arg0 = statusColor;
        this.arg1 = valA;
        this.arg2 = valB;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                DriverInfoSections.showLabeledValue((Long) this.arg0, (String) this.arg1, (String) this.arg2, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
            default:
                DriverInfoSections.showSettingRow((Long) this.arg0, (String) this.arg1, (String) this.arg2, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
        }
        return i3.A_2.a;
    }
}
