/*
 * Holds four ComposableLambda instances created once in the static initializer: a timed back
 * button and three HelpFieldContent pieces. As static finals, they are shared by every composition
 * that refers to them.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class NavIconLambdas {
   public static final ComposableLambda firstLambda;
   public static final ComposableLambda secondLambda;
   public static final ComposableLambda thirdLambda;
   public static final ComposableLambda fourthLambda;

   static {
      firstLambda = new ComposableLambda(-1997792513, RideDialogButtons.BackTimedButton, false);
      secondLambda = new ComposableLambda(1967697382, HelpFieldContent.ProfileSpacer, false);
      thirdLambda = new ComposableLambda(339867422, HelpFieldContent.MinLengthHint, false);
      fourthLambda = new ComposableLambda(-1742683937, HelpFieldContent.EmptyResultText, false);
   }
}
