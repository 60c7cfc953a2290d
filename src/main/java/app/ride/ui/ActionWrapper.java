/*
 * Adapts a two-argument callback into a DriverInfoSections.RideActionButton call: g casts its
 * first argument to J.q_2 and passes it, with the stored checked, enabled, label and onClick
 * values and J.e_2.W(1), to RideActionButton.
 */
package app.ride.ui;

public final class ActionWrapper implements u3.e_2 {
    public final boolean checked;
    public final boolean enabled;
    public final String label;
    public final u3.a_2 onClick;

    public ActionWrapper(boolean checked, boolean enabled, String label, u3.a_2 onClick, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed$iv = J.e_2.W(1);
        DriverInfoSections.RideActionButton(this.checked, this.enabled, this.label, this.onClick, (J.q_2) obj, changed$iv);
        return i3.A_2.a;
    }
}
