/*
 * Holds two shared ComposableLambda instances, a back icon button and a promo code label, created
 * once when the class initialises.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class SharedComposables {
   public static final ComposableLambda firstComposable;
   public static final ComposableLambda secondComposable;

   static {
      firstComposable = new ComposableLambda(1170798548, RideDialogButtons.BackIconButton, false);
      secondComposable = new ComposableLambda(-1151391149, HelpFieldContent.PromoCodeLabel, false);
   }
}
