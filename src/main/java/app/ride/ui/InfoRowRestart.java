package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.showInfoRow (colour, label, value): recomposes it with the
 * captured arguments and the caller's change flags with bit 0 set.
 */
public final class InfoRowRestart implements u3.e_2 {
    public final long color;
    public final String label;
    public final String value;
    public final boolean outlined;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(long color, String label, String value, boolean outlined, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showInfoRow(this.color, this.label, this.value, this.outlined, (J.q_2) obj, J.e_2.W(this.changed | 1), this.defaults);
        return i3.A_2.a;
    }
}
