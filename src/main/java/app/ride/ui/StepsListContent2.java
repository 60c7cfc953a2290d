package app.ride.ui;

import java.util.ArrayList;

/**
 * Restart scope of DriverInfoSections.renderSteps: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class StepsListContent2 implements u3.e_2 {
    public final ArrayList steps;
    public final int currentStep;
    public final boolean inProgress;
    public final int changed;

    public StepsListContent2(ArrayList steps, int currentStep, boolean inProgress, int changed) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.inProgress = inProgress;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.renderSteps(this.steps, this.currentStep, this.inProgress, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
