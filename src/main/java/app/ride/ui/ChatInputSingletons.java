package app.ride.ui;

/**
 * Placeholder of the driver chat's message field.
 */
public abstract class ChatInputSingletons {
    public static final R.a_2 placeholder = new R.a_2(-608195329, HelpFieldContent.SupportMessageField, false);
}
