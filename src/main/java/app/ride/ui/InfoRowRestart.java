package app.ride.ui;

import ui.Modifier;

/**
 * Restart scope shared by DriverInfoSections.showInfoRow; kind picks the
 * composable, which recomposes with the captured arguments and the caller's change
 * flags with bit 0 set.
 */
public final class InfoRowRestart implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public InfoRowRestart(String title, String subtitle, boolean selected, Modifier modifier, functions.ActionCallback onClick, int changed) {
        this.kind = 0;
        this.arg0 = title;
        this.arg1 = subtitle;
        this.arg2 = selected;
        this.arg3 = modifier;
        this.arg4 = onClick;
        this.changed = changed;
    }

    public InfoRowRestart(long color, String label, String value, boolean outlined, int changed, int defaults) {
        this.kind = 1;
        this.arg0 = color;
        this.arg1 = label;
        this.arg2 = value;
        this.arg3 = outlined;
        this.changed = changed;
        this.arg4 = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                DriverInfoSections.showInfoRow((String) this.arg0, (String) this.arg1, (Boolean) this.arg2, (Modifier) this.arg3, (functions.ActionCallback) this.arg4, (runtime.Composer) obj, J.e_2.W(this.changed | 1));
                break;
            default:
                DriverInfoSections.showInfoRow((Long) this.arg0, (String) this.arg1, (String) this.arg2, (Boolean) this.arg3, (J.q_2) obj, J.e_2.W(this.changed | 1), (Integer) this.arg4);
                break;
        }
        return i3.A_2.a;
    }
}
