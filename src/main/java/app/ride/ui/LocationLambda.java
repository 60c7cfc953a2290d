/*
 * Keeps the fee, fee-change flag, status, payment method, a selection callback, a dismiss callback
 * and changed bits, and g passes them unchanged, in that order, with the composer from its first
 * argument.
 */
package app.ride.ui;

/**
 * Restart lambda that calls CancelReasonContent again with the captured arguments.
 */
public final class LocationLambda implements u3.e_2 {
   public final double fee;

   public final boolean feeChanged;

   public final String status;

   public final String paymentMethod;

   public final u3.c_2 onSelect;

   public final u3.a_2 onDismiss;

   public final int changed;

   public LocationLambda(double fee, boolean feeChanged, String status, String paymentMethod, u3.c_2 onSelect, u3.a_2 onDismiss, int changed) {
      this.fee = fee;
      this.feeChanged = feeChanged;
      this.status = status;
      this.paymentMethod = paymentMethod;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      J.q_2 composerImpl = (J.q_2)composer;
      ((Integer)changed).intValue();
      // Bit 0 of the captured bits is set before J.e_2.W: changed 4 becomes 5, and changed 5 stays
      // 5.
      int updated = J.e_2.W(this.changed | 1);
      DriverInfoSections.CancelReasonContent(this.fee, this.feeChanged, this.status, this.paymentMethod, this.onSelect, this.onDismiss, composerImpl, updated);
      return i3.A_2.a;
   }
}
