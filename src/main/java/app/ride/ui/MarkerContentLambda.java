/*
 * Wraps one of three composable screens as a single u3.e_2 value. Each constructor fixes mode, and
 * g later dispatches on it. Java picks the constructor by the order of a_2 and c_2 callback types,
 * so the same seven fields end up holding different callbacks in each mode. g passes mask1 with
 * bit 1 set through J.e_2.W and always returns i3.A_2.a.
 */
package app.ride.ui;

import app.ride.AppState;

public final class MarkerContentLambda implements u3.e_2 {
    public final int mode;
    public final AppState content;
    public final u3.a_2 callback;
    public final u3.c_2 onUpdate;
    /**
     * Typed i3.e_2 so that it can hold the u3.c_2 callback in modes 0 and 1 and the u3.a_2
     * callback in mode 2. g casts it back to match the mode.
     */
    public final i3.e_2 onAction;
    public final int mask1;
    public final u3.a_2 onClose;
    public final u3.c_2 onLoad;

    /**
     * Mode 0: the fifth argument goes to onClose and the sixth to onAction. The case 0 branch of g
     * reads them back in that layout.
     */
    public MarkerContentLambda(AppState appState, u3.a_2 actionCallback, u3.c_2 valueCallback, u3.c_2 valueCallback2, u3.a_2 actionCallback2, u3.c_2 valueCallback3, int i) {
        this.mode = 0;
        this.content = appState;
        this.callback = actionCallback;
        this.onLoad = valueCallback;
        this.onUpdate = valueCallback2;
        this.onClose = actionCallback2;
        this.onAction = valueCallback3;
        this.mask1 = i;
    }

    public MarkerContentLambda(AppState content, u3.a_2 callback, u3.c_2 onLoad, u3.c_2 onUpdate, u3.c_2 onAction, u3.a_2 actionCallback, int i) {
        this.mode = 1;
        this.content = content;
        this.callback = callback;
        this.onLoad = onLoad;
        this.onUpdate = onUpdate;
        this.onAction = onAction;
        this.onClose = actionCallback;
        this.mask1 = i;
    }

    /**
     * Mode 2: the first callback is a u3.c_2 and is stored in onLoad. The fourth argument, a
     * u3.a_2, goes to onAction.
     */
    public MarkerContentLambda(AppState appState, u3.c_2 valueCallback, u3.a_2 actionCallback, u3.a_2 actionCallback2, u3.a_2 actionCallback3, u3.c_2 valueCallback2, int i) {
        this.mode = 2;
        this.content = appState;
        this.onLoad = valueCallback;
        this.callback = actionCallback;
        this.onClose = actionCallback2;
        this.onAction = actionCallback3;
        this.onUpdate = valueCallback2;
        this.mask1 = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any mode other than 0 or 1 falls to the default branch. Only the three constructors set
        // mode, to 0, 1 or 2.
        switch (this.mode) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                int changedFlags = J.e_2.W(this.mask1 | 1);
                AppState appState = this.content;
                u3.a_2 actionCallback = this.callback;
                u3.c_2 valueCallback = this.onLoad;
                u3.c_2 valueCallback2 = this.onUpdate;
                u3.a_2 actionCallback2 = this.onClose;
                u3.c_2 valueCallback3 = (u3.c_2) this.onAction;
                DriverInfoSections.settingsScreen(changedFlags, (androidx.compose.runtime.ComposerImpl) composer, appState, actionCallback, actionCallback2, valueCallback, valueCallback2, valueCallback3);
                return i3.A_2.a;
            case 1:
                J.q_2 composer2 = (J.q_2) obj;
                int changedFlags2 = J.e_2.W(this.mask1 | 1);
                DriverInfoSections.ChatContent(changedFlags2, (runtime.UiComposer) composer2, this.content, this.callback, this.onClose, this.onLoad, this.onUpdate, (u3.c_2) this.onAction);
                return i3.A_2.a;
            default:
                J.q_2 composer3 = (J.q_2) obj;
                int changedFlags3 = J.e_2.W(this.mask1 | 1);
                u3.a_2 actionCallback4 = (u3.a_2) this.onAction;
                u3.c_2 valueCallback5 = this.onUpdate;
                AuthComponents.VerificationScreen(this.content, this.onLoad, this.callback, this.onClose, actionCallback4, valueCallback5, composer3, changedFlags3);
                return i3.A_2.a;
        }
    }
}
