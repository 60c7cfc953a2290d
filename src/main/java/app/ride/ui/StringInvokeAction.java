/*
 * Binds a String to a one-argument callback so it can run as a no-argument action; a() and
 * invoke() both end in callback.i(value).
 */
package app.ride.ui;

public final class StringInvokeAction implements u3.a_2, functions.ActionCallback, u3.ActionCallback {

   public final int kind;

   public final u3.c_2 callback;
   public final String value;


   public StringInvokeAction(int kind, String value, u3.c_2 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Every kind, including the default, makes the same call, so kind does not change what the
      // callback receives.
      switch (this.kind) {
         case 0:
            this.callback.i(this.value);
            return i3.A_2.a;
         case 1:
            this.callback.i(this.value);
            return i3.A_2.a;
         case 2:
            this.callback.i(this.value);
            return i3.A_2.a;
         default:
            this.callback.i(this.value);
            return i3.A_2.a;
      }
   }

   @Override
   public final Object invoke() {
      return a();
   }
}
