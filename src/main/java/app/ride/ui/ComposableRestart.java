package app.ride.ui;

import vector.ImageVector;

/**
 * Restart scope of DriverInfoSections.showStatusIcon: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ComposableRestart implements u3.e_2 {
    public final ImageVector icon;
    public final functions.ActionCallback onClick;
    public final int changed;
    public final int kind;

    public ComposableRestart(ImageVector icon, functions.ActionCallback onClick, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showStatusIcon(this.icon, this.onClick, (runtime.Composer) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
