package app.ride.ui;

/**
 * Recompose callback for RideActionButton. It always passes changed flags of 1, so the button is
 * never skipped on the strength of this caller.
 */
public final class ActionWrapper implements u3.e_2 {
    public final boolean enabled;
    public final boolean loading;
    public final String label;
    public final u3.a_2 onClick;

    public ActionWrapper(boolean z, boolean z2, String str, u3.a_2 actionCallback, int changed) {
        this.enabled = z;
        this.loading = z2;
        this.label = str;
        this.onClick = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed$iv = J.e_2.W(1);
        String str = this.label;
        u3.a_2 actionCallback = this.onClick;
        DriverInfoSections.RideActionButton(this.enabled, this.loading, str, actionCallback, (J.q_2) obj, changed$iv);
        return i3.A_2.a;
    }
}
