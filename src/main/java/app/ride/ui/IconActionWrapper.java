package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.RideIconBadge: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class IconActionWrapper implements u3.e_2 {
    public final i0.f imageVector;
    public final V.o_2 modifier;
    public final u3.a_2 actionCallback;
    public final int changed;
    public final int kind;

    public IconActionWrapper(i0.f imageVector, V.o_2 modifier, u3.a_2 actionCallback, int changed, int kind) {
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.RideIconBadge(this.imageVector, this.modifier, this.actionCallback, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
