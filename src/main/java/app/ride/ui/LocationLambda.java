package app.ride.ui;

/**
 * Restart lambda that calls CancelReasonContent again with the captured arguments.
 */
public final class LocationLambda implements u3.e_2 {
   public final double amount;

   public final boolean selected;

   public final String primary;

   public final String secondary;

   public final u3.c_2 onValue;

   public final u3.a_2 onDismiss;

   public final int changed;

   public LocationLambda(double amount, boolean selected, String primary, String secondary, u3.c_2 onValue, u3.a_2 onDismiss, int changed) {
      this.amount = amount;
      this.selected = selected;
      this.primary = primary;
      this.secondary = secondary;
      this.onValue = onValue;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      J.q_2 composerImpl = (J.q_2)composer;
      ((Integer)changed).intValue();
      // Throws if the second argument is not an Integer; the captured changed value is used with
      // its lowest bit set.
      int updated = J.e_2.W(this.changed | 1);
      DriverInfoSections.CancelReasonContent(this.amount, this.selected, this.primary, this.secondary, this.onValue, this.onDismiss, composerImpl, updated);
      return i3.A_2.a;
   }
}
