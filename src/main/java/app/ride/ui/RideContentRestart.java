/*
 * Holds the arguments of one of two DriverInfoSections screens and makes that call when g runs.
 * The constructor order chooses the kind: actions then callback lead to cardsScreen, and action,
 * callback, action lead to ReferralScreen. Both calls receive the same stored fields in the same
 * order.
 */
package app.ride.ui;

import app.ride.AppState;

public final class RideContentRestart implements u3.e_2 {
    public final int kind;
    public final AppState appState;
    public final u3.a_2 action;
    public final u3.a_2 otherAction;
    public final u3.c_2 callback;
    public final int changed;

    public RideContentRestart(AppState appState, u3.a_2 actionCallback, u3.a_2 actionCallback2, u3.c_2 valueCallback, int i) {
        this.kind = 0;
        this.appState = appState;
        this.action = actionCallback;
        this.otherAction = actionCallback2;
        this.callback = valueCallback;
        this.changed = i;
    }

    /**
     * The value callback comes third here instead of fourth, but it lands in the same callback
     * field, so g passes arguments in one fixed order for both kinds.
     */
    public RideContentRestart(AppState appState, u3.a_2 actionCallback, u3.c_2 valueCallback, u3.a_2 actionCallback2, int i) {
        this.kind = 1;
        this.appState = appState;
        this.action = actionCallback;
        this.callback = valueCallback;
        this.otherAction = actionCallback2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The composer is cast to androidx.compose.runtime.ComposerImpl for this kind and
                // to J.q_2 for the other, so each kind needs an object of its own type.
                DriverInfoSections.cardsScreen(J.e_2.W(this.changed | 1), (androidx.compose.runtime.ComposerImpl) obj, this.appState, this.action, this.otherAction, this.callback);
                break;
            default:
                ((Integer) obj2).intValue();
                DriverInfoSections.ReferralScreen(J.e_2.W(this.changed | 1), (J.q_2) obj, this.appState, this.action, this.otherAction, this.callback);
                break;
        }
        return i3.A_2.a;
    }
}
