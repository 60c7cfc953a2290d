package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.OrderDto;

/**
 * Restart scope of DriverInfoSections.rideDetails: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class RecomposeLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final OrderDto order;
    public final u3.a_2 openDetails;

    public RecomposeLambda(int changed, int kind, OrderDto order, u3.a_2 openDetails) {
        this.changed = changed;
        this.kind = kind;
        this.order = order;
        this.openDetails = openDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.rideDetails(this.order, this.openDetails, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
