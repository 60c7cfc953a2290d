/*
 * Dispatches a stored payload and callback to a DriverInfoSections composable chosen by kind: 0
 * renders PlaceSheet, 1 HistoryOrderItem, 2 TextActionButton, and any other value rideDetails. g
 * casts its first argument to J.q_2 and passes J.e_2.W(flags | 1) as the last argument.
 */
package app.ride.ui;

import app.ride.ConsentState;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.OrderDto;

public final class ComposableWrapper implements u3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final int flags;

    /**
     * Arguments arrive in flags, kind, payload, callback order, unlike the field order. payload
     * and callback must have the types that the chosen kind casts them to.
     */
    public ComposableWrapper(int flags, int kind, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed$iv;
        int kind = this.kind;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before W, so flags 0 becomes 1 and flags 6 becomes 7.
                int changed$iv2 = J.e_2.W(this.flags | 1);
                DriverInfoSections.PlaceSheet((ConsentState) this.payload, (D0.q_2) this.callback, composer, changed$iv2);
                return i3.A_2.a;
            case 1:
                int changed$iv3 = J.e_2.W(this.flags | 1);
                DriverInfoSections.HistoryOrderItem((HistoryOrder) this.payload, (u3.a_2) this.callback, composer, changed$iv3);
                return i3.A_2.a;
            case 2:
                int changed$iv4 = J.e_2.W(this.flags | 1);
                DriverInfoSections.TextActionButton((String) this.payload, (u3.a_2) this.callback, composer, changed$iv4);
                return i3.A_2.a;
            default:
                changed$iv = J.e_2.W(this.flags | 1);
                DriverInfoSections.rideDetails((OrderDto) this.payload, (u3.a_2) this.callback, composer, changed$iv);
                return i3.A_2.a;
        }
    }
}
