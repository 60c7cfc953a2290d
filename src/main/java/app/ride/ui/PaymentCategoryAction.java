/*
 * Turns a no-argument invoke into one call on the stored one-argument callback, with a fixed
 * argument chosen by responded: an Integer step of 1 or -1, one of several fixed strings, or null.
 */
package app.ride.ui;

public final class PaymentCategoryAction implements callbacks.ActionCallback {

   public final int responded;

   public final u3.c_2 callback;

   public PaymentCategoryAction(int responded, u3.c_2 callback) {
      this.responded = responded;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // The callback must accept what its kind sends: Integer 1 for 0 and 2, Integer -1 for 1 and
      // 3, a String for 4 to 10 and for the default, which also catches negative values and
      // anything from 12 up.
      switch (this.responded) {
         case 0:
            Integer increment = 1;
            this.callback.i(increment);
            return i3.A_2.a;

         case 1:
            Integer decrement = -1;
            this.callback.i(decrement);
            return i3.A_2.a;

         case 2:
            Integer stepUp = 1;
            this.callback.i(stepUp);
            return i3.A_2.a;

         case 3:
            Integer stepDown = -1;
            this.callback.i(stepDown);
            return i3.A_2.a;

         case 4:
            this.callback.i("cash");
            return i3.A_2.a;

         case 5:
            this.callback.i("wallet");
            return i3.A_2.a;

         case 6:
            this.callback.i("corporate");
            return i3.A_2.a;

         case 7:
            this.callback.i("home");
            return i3.A_2.a;

         case 8:
            this.callback.i("work");
            return i3.A_2.a;

         case 9:
            this.callback.i("https://rideapp.example/terms");
            return i3.A_2.a;

         case 10:
            this.callback.i("https://rideapp.example/privacy");
            return i3.A_2.a;

         case 11:
            // Case 11 is the only one passing null, so a callback built with this kind must handle
            // a null argument.
            this.callback.i(null);
            return i3.A_2.a;

         default:
            this.callback.i("other");
            return i3.A_2.a;
      }
   }
}
