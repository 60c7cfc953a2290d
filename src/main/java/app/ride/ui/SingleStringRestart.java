package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.StatusChip: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class SingleStringRestart implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String str;

    public SingleStringRestart(int changed, int kind, String str) {
        this.changed = changed;
        this.kind = kind;
        this.str = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.StatusChip(this.str, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
