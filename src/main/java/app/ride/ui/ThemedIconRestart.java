package app.ride.ui;

import ui.Modifier;

/**
 * Restart scope of DriverInfoSections.showThemedIcon: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ThemedIconRestart implements u3.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ThemedIconRestart(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showThemedIcon(this.modifier, (runtime.Composer) obj, J.e_2.W(this.changed | 1), this.defaults);
        return i3.A_2.a;
    }
}
