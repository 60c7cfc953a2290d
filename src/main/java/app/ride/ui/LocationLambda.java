package app.ride.ui;

/**
 * Restart lambda that calls CancelReasonContent again with the captured arguments.
 */
public final class LocationLambda implements u3.e_2 {
   public final double fee;

   public final boolean feeEnabled;

   public final String status;

   public final String driverName;

   public final u3.c_2 onSelect;

   public final u3.a_2 onConfirm;

   public final int changed;

   public LocationLambda(double fee, boolean feeEnabled, String status, String driverName, u3.c_2 onSelect, u3.a_2 onConfirm, int changed) {
      this.fee = fee;
      this.feeEnabled = feeEnabled;
      this.status = status;
      this.driverName = driverName;
      this.onSelect = onSelect;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      J.q_2 composerImpl = (J.q_2)composer;
      ((Integer)changed).intValue();
      // Throws if the second argument is not an Integer; the captured changed value is used with
      // its lowest bit set.
      int updated = J.e_2.W(this.changed | 1);
      DriverInfoSections.CancelReasonContent(this.fee, this.feeEnabled, this.status, this.driverName, this.onSelect, this.onConfirm, composerImpl, updated);
      return i3.A_2.a;
   }
}
