package app.ride.ui;

import actions.CallbackHolder;
import app.ride.TipState;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

/**
 * Restart scope of DriverInfoSections.drawTipSection: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class TipSectionRestart implements u3.e_2 {
    public final int orderId;
    public final TipState tipState;
    public final TipInfo tipInfo;
    public final double activeAmount;
    public final CallbackHolder callbacks;
    public final int changed;

    public TipSectionRestart(int orderId, TipState tipState, TipInfo tipInfo, double activeAmount, CallbackHolder callbacks, int changed) {
        this.orderId = orderId;
        this.tipState = tipState;
        this.tipInfo = tipInfo;
        this.activeAmount = activeAmount;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.drawTipSection(this.orderId, this.tipState, this.tipInfo, this.activeAmount, this.callbacks, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
