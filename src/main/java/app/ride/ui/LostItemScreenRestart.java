/*
 * Recomposes the lost-item screen with the state and callbacks captured when the screen was drawn.
 */
package app.ride.ui;

import app.ride.AppState;

/** Restart scope of DriverInfoSections.LostItemScreen: recomposes it with the captured arguments. */
public final class LostItemScreenRestart implements u3.e_2 {
    public final AppState state;
    public final u3.a_2 onBack;
    public final u3.c_2 onSend;
    public final int changed;

    public LostItemScreenRestart(AppState state, u3.a_2 onBack, u3.c_2 onSend, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The incoming change value is ignored; J.e_2.W gets the stored flags with bit 0 set. The
        // flags and composer come first, then the state and the two callbacks.
        DriverInfoSections.LostItemScreen(J.e_2.W(this.changed | 1), (J.q_2) composer, this.state, this.onBack, this.onSend);
        return i3.A_2.a;
    }
}
