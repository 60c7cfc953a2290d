package app.ride.ui;

import app.ride.TipState;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

/**
 * This re-invokes drawTipSection with the arguments captured at construction.
 */
public final class TipSectionContent implements u3.e_2 {
    public final double amount;
    public final TipState viewModel;
    public final TipInfo tipInfo;
    public final D0.q_2 state;
    public final int tipMode;
    public final int flags;

    public TipSectionContent(int i, TipState tipState, TipInfo tipInfo, double d, D0.q_2 tabHolder, int i2) {
        this.tipMode = i;
        this.viewModel = tipState;
        this.tipInfo = tipInfo;
        this.amount = d;
        this.state = tabHolder;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on in flags before J.e_2.W. The second argument is only
        // unboxed, so a null there throws NullPointerException.
        int changed = J.e_2.W(this.flags | 1);
        DriverInfoSections.drawTipSection(this.tipMode, this.viewModel, this.tipInfo, this.amount, this.state, composer, changed);
        return i3.A_2.a;
    }
}
