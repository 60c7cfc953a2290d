package app.ride.ui;

import core.Unit;
import functions.ActionCallback;
import functions.ValueCallback;
import runtime.MutableState;
import text.CallbackGroup;

public final class ResetAmountAction implements ActionCallback {
   public final CallbackGroup $holder;
   public final double $amount;
   public final MutableState $flagState;

   public ResetAmountAction(CallbackGroup holder, double amount, MutableState flagState) {
      this.$holder = holder;
      this.$amount = amount;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke() {
      // The flag is cleared before the callback runs, so the callback already sees it as false.
      MutableState flagState = this.$flagState;
      Boolean hidden = false;
      flagState.setValue(hidden);
      CallbackGroup holder = this.$holder;
      // The amount is boxed to Double. holder.callback must be a ValueCallback, or the cast
      // throws.
      Double amount = this.$amount;
      ((ValueCallback)holder.callback).invoke(amount);
      return Unit.INSTANCE;
   }
}
