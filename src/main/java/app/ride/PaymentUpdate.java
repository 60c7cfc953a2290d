/*
 * Returns a copy of a TipState with the stored amount and a status string. Mode 0 writes "paid",
 * and every other mode writes "pending". The remaining copy arguments are identical in each
 * branch.
 */
package app.ride;

public final class PaymentUpdate implements u3.c_2 {
    public final int mode;
    public final Double amount;

    @Override
    public final Object i(Object obj) {
        TipState tipState = (TipState) obj;
        switch (this.mode) {
            case 0:
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, null, "paid", this.amount, 383);
            case 1:
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, null, "pending", this.amount, 383);
            default:
                return TipState.copy$default(tipState, null, 0.0, 0.0, null, null, null, false, null, "pending", this.amount, 383);
        }
    }

    /**
     * amount is a boxed Double and may be null. It is passed to TipState.copy$default as given.
     */
    public PaymentUpdate(Double amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }
}
