package app.ride.ui;

/**
 * Restart scope of AuthComponents.ActionButton: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ActionButtonLambda implements u3.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final u3.a_2 onClick;
    public final boolean success;
    public final String successLabel;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String label, boolean enabled, boolean loading, u3.a_2 onClick, boolean success, String successLabel, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.success = success;
        this.successLabel = successLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.ActionButton(this.label, this.enabled, this.loading, this.onClick, this.success, this.successLabel, (J.q_2) obj, J.e_2.W(this.changed | 1), this.defaults);
        return i3.A_2.a;
    }
}
