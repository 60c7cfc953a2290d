/*
 * Static holder of three KeyedLambda instances built once at class initialisation, each pairing a
 * distinct fixed integer with a dialog or help-field content member.
 */
package app.ride.ui;

import composition.KeyedLambda;

public abstract class MapStyles {
    public static final KeyedLambda dayStyle = new KeyedLambda(-1320603349, HelpFieldContent.CommentField, false);
    public static final KeyedLambda nightStyle = new KeyedLambda(415533968, RideDialogButtons.SendButton, false);
    public static final KeyedLambda satelliteStyle = new KeyedLambda(-424389539, RideDialogButtons.LaterButton, false);
}
