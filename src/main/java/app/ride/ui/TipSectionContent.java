/*
 * Stores one tip section's order id, tip state, tip info, amount, callbacks and a flags word. On
 * each g call it forwards them, with the received composer, to DriverInfoSections.drawTipSection
 * and returns i3.A_2.a.
 */
package app.ride.ui;

import app.ride.TipState;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

/**
 * This re-invokes drawTipSection with the arguments captured at construction.
 */
public final class TipSectionContent implements u3.e_2 {
    public final double activeAmount;
    public final TipState tipState;
    public final TipInfo tipInfo;
    public final D0.q_2 callbacks;
    public final int orderId;
    public final int flags;

    public TipSectionContent(int orderId, TipState tipState, TipInfo tipInfo, double activeAmount, D0.q_2 callbacks, int flags) {
        this.orderId = orderId;
        this.tipState = tipState;
        this.tipInfo = tipInfo;
        this.activeAmount = activeAmount;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is forced on before J.e_2.W: flags 6 becomes 7, and
        // flags 7 stays 7.
        int changed = J.e_2.W(this.flags | 1);
        DriverInfoSections.drawTipSection(this.orderId, this.tipState, this.tipInfo, this.activeAmount, this.callbacks, composer, changed);
        return i3.A_2.a;
    }
}
