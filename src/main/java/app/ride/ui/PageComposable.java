/*
 * Holds one shared ComposableLambda for RideDialogButtons.DeleteTimedButton, created at class
 * initialisation.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class PageComposable {
   public static final ComposableLambda pageLambda;

   static {
      pageLambda = new ComposableLambda(1560363812, RideDialogButtons.DeleteTimedButton, false);
   }
}
