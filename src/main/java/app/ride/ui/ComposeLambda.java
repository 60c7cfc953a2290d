package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.RideStatusSteps: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ComposeLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String status;

    public ComposeLambda(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.RideStatusSteps(this.status, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
