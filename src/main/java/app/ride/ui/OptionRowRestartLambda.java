package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.SelectableOptionRow: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class OptionRowRestartLambda implements u3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final u3.a_2 onClick;
    public final int changed;

    public OptionRowRestartLambda(String title, String subtitle, boolean selected, u3.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.SelectableOptionRow(this.title, this.subtitle, this.selected, this.onClick, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
