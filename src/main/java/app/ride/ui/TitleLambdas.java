/*
 * Holds two ComposableLambda instances, a close-dialog button and an appearance label, built once
 * in the static initializer.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class TitleLambdas {
   public static final ComposableLambda firstTitle;
   public static final ComposableLambda secondTitle;

   static {
      firstTitle = new ComposableLambda(2062650921, RideDialogButtons.CloseDialogButton, false);
      secondTitle = new ComposableLambda(1437976944, HelpFieldContent.AppearanceLabel, false);
   }
}
