/*
 * Holds the arguments of one of two DriverInfoSections calls and makes that call when g runs. The
 * boolean-and-action constructor leads to showAddStop, and the step-list constructor leads to
 * renderSteps.
 */
package app.ride.ui;

import java.util.ArrayList;

public final class ListContent implements u3.e_2 {
    public final int kind;
    /**
     * Carries the changed bits for kind 0 but the current step index for kind 1, so the same field
     * has different meanings per kind.
     */
    public final int number;
    public final boolean flag;
    public final Object data;

    public ListContent(boolean enabled, u3.a_2 onClick, int changed) {
        this.kind = 0;
        this.flag = enabled;
        this.data = onClick;
        this.number = changed;
    }

    public ListContent(ArrayList steps, int currentStep, boolean inProgress, int changed) {
        this.kind = 1;
        this.data = steps;
        this.number = currentStep;
        this.flag = inProgress;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing 1 into the stored bits before W sets the lowest bit whatever the caller
                // passed, for example 4 becomes 5.
                DriverInfoSections.showAddStop(this.flag, (u3.a_2) this.data, (runtime.Composer) composer, J.e_2.W(this.number | 1));
                return i3.A_2.a;
            default:
                // The step constructor does not keep its changed argument, so this call always
                // passes W(1).
                DriverInfoSections.renderSteps((ArrayList) this.data, this.number, this.flag, composer, J.e_2.W(1));
                return i3.A_2.a;
        }
    }
}
