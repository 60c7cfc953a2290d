package app.ride.ui;

import app.ride.AppState;

/**
 * Restart scope of DrawHelpers.walletContent: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ScreenRestartAction implements u3.e_2 {
    public final AppState state;
    public final u3.a_2 onBack;
    public final u3.c_2 onTopup;
    public final int changed;
    public final int kind;

    public ScreenRestartAction(AppState state, u3.a_2 onBack, u3.c_2 onTopup, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onTopup = onTopup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DrawHelpers.walletContent(J.e_2.W(this.changed | 1), (J.q_2) obj, this.state, this.onBack, this.onTopup);
        return i3.A_2.a;
    }
}
