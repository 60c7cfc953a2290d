/*
 * Keeps a fee, a fee-updated flag, a ride status, a payment method and changed bits, and on each g
 * call renders DriverInfoSections.showFeeNotice with them plus J.e_2.W(changed | 1).
 */
package app.ride.ui;

public final class CoordinateLambda implements u3.e_2 {
   public final double cancellationFee;

   public final boolean isFeeUpdated;

   public final String rideStatus;

   public final String paymentMethod;

   public final int changed;

   public CoordinateLambda(double cancellationFee, boolean isFeeUpdated, String rideStatus, String paymentMethod, int changed) {
      this.cancellationFee = cancellationFee;
      this.isFeeUpdated = isFeeUpdated;
      this.rideStatus = rideStatus;
      this.paymentMethod = paymentMethod;
      this.changed = changed;
   }

   @Override
   public final Object g(Object object, Object changed) {
      J.q_2 composer = (J.q_2)object;
      ((Integer)changed).intValue();
      // OR-ing 1 sets bit 0 of the captured bits: changed 6 becomes 7, and an odd value passes
      // through as is.
      int updated = J.e_2.W(this.changed | 1);
      DriverInfoSections.showFeeNotice(this.cancellationFee, this.isFeeUpdated, this.rideStatus, this.paymentMethod, composer, updated);
      return i3.A_2.a;
   }
}
