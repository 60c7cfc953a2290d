/*
 * Decides what a support action does, based on the support fields of AppState. It does nothing
 * while support is busy, raises showFlag when support orders exist, and otherwise calls onComplete
 * straight away.
 */
package app.ride.ui;

import app.ride.AppState;
import kotlin.Unit;
import functions.ActionCallback;

public final class PendingCheckAction implements ActionCallback {
   public final int variant;
   public final AppState state$inlined;
   public final u3.c_2 onComplete;
   public final J.d0_2 showFlag$inlined;

   public PendingCheckAction(AppState state, u3.c_2 onComplete, J.d0_2 showFlag, int variant) {
      this.variant = variant;
      this.state$inlined = state;
      this.onComplete = onComplete;
      this.showFlag$inlined = showFlag;
   }

   // Unless busy, asks for confirmation when support orders exist, otherwise completes at once.
   @Override
   public final Object invoke() {
      // Both variants run identical code, so the variant value does not change the behaviour.
      switch(this.variant) {
      case 0: {
         AppState state = this.state$inlined;
         // While supportBusy is true, invocations return without any effect, so repeated calls
         // during that time are dropped.
         if (!state.supportBusy) {
            J.d0_2 showFlag = this.showFlag$inlined;
            if (!state.supportOrders.isEmpty()) {
               Boolean show = true;
               // This class only ever sets the flag to true and never resets it.
               showFlag.setValue(show);
            } else {
               // Reached only when supportOrders is empty; onComplete receives null as its single
               // argument.
               this.onComplete.invoke((Object)null);
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         AppState state = this.state$inlined;
         if (!state.supportBusy) {
            J.d0_2 showFlag = this.showFlag$inlined;
            if (!state.supportOrders.isEmpty()) {
               Boolean show = true;
               showFlag.setValue(show);
            } else {
               this.onComplete.invoke((Object)null);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
