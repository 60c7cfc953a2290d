/*
 * Holds the arguments of one SavedPlacesScreen call so that g can repeat the call with the
 * composer it receives. g casts its second argument to Integer, so any other type throws
 * ClassCastException.
 */
package app.ride.ui;

import app.ride.AppState;

/**
 * Restart scope of DriverInfoSections.SavedPlacesScreen: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class SavedPlacesScreenRestart implements u3.e_2 {
    public final AppState state;
    public final u3.a_2 onBack;
    public final u3.c_2 onSaveCurrent;
    public final u3.c_2 onDelete;
    public final int changed;

    public SavedPlacesScreenRestart(AppState state, u3.a_2 onBack, u3.c_2 onSaveCurrent, u3.c_2 onDelete, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onSaveCurrent = onSaveCurrent;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 and leaves the rest alone: 4 becomes 5, and 5 stays 5.
        DriverInfoSections.SavedPlacesScreen(J.e_2.W(this.changed | 1), (J.q_2) obj, this.state, this.onBack, this.onSaveCurrent, this.onDelete);
        return i3.A_2.a;
    }
}
