package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.showAddStop: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class AddStopRestart implements u3.e_2 {
    public final boolean enabled;
    public final functions.ActionCallback onClick;
    public final int changed;

    public AddStopRestart(boolean enabled, functions.ActionCallback onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showAddStop(this.enabled, this.onClick, (runtime.Composer) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
