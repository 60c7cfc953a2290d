package dialogs;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.ChatScaffold: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ConfirmDialogRestart implements u3.e_2 {
    public final u3.a_2 onConfirm;
    public final u3.a_2 onDismiss;
    public final int changed;

    public ConfirmDialogRestart(u3.a_2 onConfirm, u3.a_2 onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.ChatScaffold(this.onConfirm, this.onDismiss, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
