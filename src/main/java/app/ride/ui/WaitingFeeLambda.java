package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.FeeRules;

/**
 * Restart scope of DrawHelpers.WaitingFee: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class WaitingFeeLambda implements u3.e_2 {
    public final String startedAt;
    public final FeeRules feeRules;
    public final int changed;
    public final int kind;

    public WaitingFeeLambda(String startedAt, FeeRules feeRules, int changed, int kind) {
        this.startedAt = startedAt;
        this.feeRules = feeRules;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DrawHelpers.WaitingFee(this.startedAt, this.feeRules, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
