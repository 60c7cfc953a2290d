package app.common;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.SosButton: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class LambdaWrapper implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final u3.a_2 actionCallback;

    public LambdaWrapper(int changed, int kind, u3.a_2 actionCallback) {
        this.changed = changed;
        this.kind = kind;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.SosButton(this.actionCallback, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
