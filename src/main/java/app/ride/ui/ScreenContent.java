/*
 * Holds the fourteen arguments of one DriverInfoSections.RideScreen call and makes that call when
 * g runs. The ordinal field names follow the order in which each kind of argument appears in the
 * constructor, so firstAction is the first action argument and fifthCallback the fifth callback. g
 * forwards every stored value in exactly the constructor's order and adds only the composer.
 */
package app.ride.ui;

import app.ride.AppState;

public final class ScreenContent implements u3.e_2 {
    public final D0.q_2 handle;
    public final u3.a_2 sixthAction;
    public final int changed;
    public final AppState appState;
    public final u3.a_2 firstAction;
    public final u3.c_2 firstCallback;
    public final u3.c_2 secondCallback;
    public final u3.a_2 secondAction;
    public final u3.c_2 thirdCallback;
    public final u3.a_2 thirdAction;
    public final u3.a_2 fourthAction;
    public final u3.a_2 fifthAction;
    public final u3.c_2 fourthCallback;
    public final u3.c_2 fifthCallback;

    /**
     * The six actions and five callbacks alternate irregularly, so swapping two arguments of the
     * same type compiles but changes which handler RideScreen receives.
     */
    public ScreenContent(AppState appState, u3.a_2 actionCallback, u3.c_2 valueCallback, u3.c_2 valueCallback2, u3.a_2 actionCallback2, u3.c_2 valueCallback3, u3.a_2 actionCallback3, u3.a_2 actionCallback4, u3.a_2 actionCallback5, u3.c_2 valueCallback4, u3.c_2 valueCallback5, D0.q_2 handle, u3.a_2 actionCallback6, int i) {
        this.appState = appState;
        this.firstAction = actionCallback;
        this.firstCallback = valueCallback;
        this.secondCallback = valueCallback2;
        this.secondAction = actionCallback2;
        this.thirdCallback = valueCallback3;
        this.thirdAction = actionCallback3;
        this.fourthAction = actionCallback4;
        this.fifthAction = actionCallback5;
        this.fourthCallback = valueCallback4;
        this.fifthCallback = valueCallback5;
        this.handle = handle;
        this.sixthAction = actionCallback6;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed bits before W, e.g. 0 becomes 1.
        DriverInfoSections.RideScreen(this.appState, this.firstAction, this.firstCallback, this.secondCallback, this.secondAction, this.thirdCallback, this.thirdAction, this.fourthAction, this.fifthAction, this.fourthCallback, this.fifthCallback, this.handle, this.sixthAction, composer, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
