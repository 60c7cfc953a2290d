/*
 * Creates four ComposableLambda instances once, at class initialisation, each pairing a fixed
 * integer with a button or label composable. Callers share these instances rather than building
 * new ones on each composition.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class IconLambdas {
   public static final ComposableLambda firstIcon;
   public static final ComposableLambda secondIcon;
   public static final ComposableLambda thirdIcon;
   public static final ComposableLambda fourthIcon;

   static {
      firstIcon = new ComposableLambda(-1430437755, RideDialogButtons.BackIconTimedButton, false);
      secondIcon = new ComposableLambda(-776808421, RideDialogButtons.ShareButton, false);
      thirdIcon = new ComposableLambda(-667272487, RideDialogButtons.CopyButton, false);
      fourthIcon = new ComposableLambda(-362061193, HelpFieldContent.CodeLabel, false);
   }
}
