/*
 * Builds six shared ComposableLambda instances once, when the class is first initialised. They
 * wrap conversation start and close buttons, a chat message field, an empty-content view, a ride
 * close button and a ride selection prompt. The fields are static finals, so every reader gets the
 * same instance.
 */
package app.ride.ui;

import lambdas.ComposableLambda;

public abstract class ListLambdas {
   public static final ComposableLambda firstListItem;
   public static final ComposableLambda secondListItem;
   public static final ComposableLambda thirdListItem;
   public static final ComposableLambda fourthListItem;
   public static final ComposableLambda fifthListItem;
   public static final ComposableLambda sixthListItem;

   static {
      firstListItem = new ComposableLambda(2102308740, RideDialogButtons.StartConversationButton, false);
      secondListItem = new ComposableLambda(-291300859, RideDialogButtons.CloseConversationButton, false);
      thirdListItem = new ComposableLambda(-979976766, HelpFieldContent.ChatMessageField, false);
      fourthListItem = new ComposableLambda(1124095513, HelpFieldContent.EmptyContent, false);
      fifthListItem = new ComposableLambda(883302936, RideDialogButtons.CloseRideButton, false);
      sixthListItem = new ComposableLambda(1851028509, HelpFieldContent.RideSelectionPrompt, false);
   }
}
