package app.ride.ui;

/**
 * Calls ActionButton with the captured arguments.
 */
public final class FormLambda implements u3.e_2 {
   public final String label;

   public final boolean enabled;

   public final boolean loading;

   public final u3.a_2 onClick;

   public final boolean success;

   public final String successLabel;

   public final int defaults;

   public FormLambda(String label, boolean enabled, boolean loading, u3.a_2 onClick, boolean success, String successLabel, int changed, int defaults) {
      this.label = label;
      this.enabled = enabled;
      this.loading = loading;
      this.onClick = onClick;
      this.success = success;
      this.successLabel = successLabel;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      J.q_2 composer = (J.q_2)o1;
      ((Integer)o2).getClass();
      // The first int is computed from the constant 1, not from changed, and the captured defaults
      // value is passed separately as the last argument.
      int updated = J.e_2.W(1);
      AuthComponents.ActionButton(this.label, this.enabled, this.loading, this.onClick, this.success, this.successLabel, composer, updated, this.defaults);
      return i3.A_2.a;
   }
}
