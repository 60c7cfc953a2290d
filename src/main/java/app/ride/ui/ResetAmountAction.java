/*
 * On each invoke, clears a flag and then passes a fixed amount, captured at construction, to a
 * callback held by the holder.
 */
package app.ride.ui;

import kotlin.Unit;
import functions.ActionCallback;

public final class ResetAmountAction implements ActionCallback {
   public final D0.q_2 $holder;
   public final double $amount;
   public final J.d0_2 $flagState;

   public ResetAmountAction(D0.q_2 holder, double amount, J.d0_2 flagState) {
      this.$holder = holder;
      this.$amount = amount;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke() {
      J.d0_2 flagState = this.$flagState;
      Boolean hidden = false;
      // The flag is set to false before the callback runs, so the callback already sees it
      // cleared.
      flagState.setValue(hidden);
      D0.q_2 holder = this.$holder;
      // The amount is boxed to Double. holder.callback must be a Function1, or the cast
      // throws.
      Double amount = this.$amount;
      ((kotlin.jvm.functions.Function1)holder.callback).invoke(amount);
      return Unit.INSTANCE;
   }
}
