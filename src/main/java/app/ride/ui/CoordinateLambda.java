package app.ride.ui;

/**
 * Restart lambda that calls showFeeNotice again with the captured arguments.
 */
public final class CoordinateLambda implements u3.e_2 {
   public final double fee;

   public final boolean visible;

   public final String title;

   public final String message;

   public final int changed;

   public CoordinateLambda(double fee, boolean visible, String title, String message, int changed) {
      this.fee = fee;
      this.visible = visible;
      this.title = title;
      this.message = message;
      this.changed = changed;
   }

   @Override
   public final Object g(Object object, Object changed) {
      J.q_2 composer = (J.q_2)object;
      ((Integer)changed).intValue();
      // Throws if the second argument is not an Integer; only the captured changed value, with its
      // lowest bit set, is forwarded.
      int updated = J.e_2.W(this.changed | 1);
      DriverInfoSections.showFeeNotice(this.fee, this.visible, this.title, this.message, composer, updated);
      return i3.A_2.a;
   }
}
