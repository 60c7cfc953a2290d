package dialogs;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.ChatScaffold: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ConfirmDialogRestart implements u3.e_2 {
    public final u3.a_2 state;
    public final u3.a_2 onBack;
    public final int changed;

    public ConfirmDialogRestart(u3.a_2 state, u3.a_2 onBack, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.ChatScaffold(this.state, this.onBack, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
