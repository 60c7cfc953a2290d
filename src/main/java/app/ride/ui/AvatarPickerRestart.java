package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.showAvatarPicker: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class AvatarPickerRestart implements u3.e_2 {
    public final long statusColor;
    public final V.o_2 modifier;
    public final int changed;

    public AvatarPickerRestart(long statusColor, V.o_2 modifier, int changed) {
        this.statusColor = statusColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showAvatarPicker(this.statusColor, this.modifier, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
