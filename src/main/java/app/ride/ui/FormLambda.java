package app.ride.ui;

/**
 * Calls ActionButton with the captured arguments.
 */
public final class FormLambda implements u3.e_2 {
   public final String label;

   public final boolean enabled;

   public final boolean loading;

   public final u3.a_2 onClick;

   public final boolean primary;

   public final String secondaryText;

   public final int changed;

   public FormLambda(String label, boolean enabled, boolean loading, u3.a_2 onClick, boolean primary, String secondaryText, int page, int changed) {
      this.label = label;
      this.enabled = enabled;
      this.loading = loading;
      this.onClick = onClick;
      this.primary = primary;
      this.secondaryText = secondaryText;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o1, Object o2) {
      J.q_2 composer = (J.q_2)o1;
      ((Integer)o2).getClass();
      // The first int is computed from the constant 1, not from changed, and the captured changed
      // value is passed separately as the last argument.
      int updated = J.e_2.W(1);
      AuthComponents.ActionButton(this.label, this.enabled, this.loading, this.onClick, this.primary, this.secondaryText, composer, updated, this.changed);
      return i3.A_2.a;
   }
}
