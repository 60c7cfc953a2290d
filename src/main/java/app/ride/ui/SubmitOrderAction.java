/*
 * Invokes the stored callback with either the whole order (kind 0) or only its id (any other
 * kind), returning the same value in every case.
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;

public final class SubmitOrderAction implements u3.a_2 {
    public final int kind;
    public final u3.c_2 $callback;
    public final HistoryOrder $order;

    public SubmitOrderAction(u3.c_2 callback, HistoryOrder order, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$order = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$callback.i(this.$order);
                return i3.A_2.a;
            case 1: {
                // getId() yields an Integer that is passed on unchanged, null included; here
                // $order must be non-null, unlike in kind 0.
                Integer id = this.$order.getId();
                this.$callback.i(id);
                return i3.A_2.a;
            }
            default: {
                Integer id = this.$order.getId();
                this.$callback.i(id);
                return i3.A_2.a;
            }
        }
    }
}
