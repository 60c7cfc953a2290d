package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.BoundedArea: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class LoadSettingsWorker implements u3.e_2 {
    public final V.o_2 modifier;
    public final int changed;
    public final int kind;

    public LoadSettingsWorker(V.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.BoundedArea(this.modifier, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
