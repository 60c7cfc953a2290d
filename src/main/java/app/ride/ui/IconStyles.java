/*
 * Holds seven shared KeyedLambda instances. Each is created once when the class initialises and
 * pairs a fixed integer with content taken from HelpFieldContent or RideDialogButtons, with false
 * as the third argument.
 */
package app.ride.ui;

import composition.KeyedLambda;

/**
 * Being abstract with only static fields, the class is never instantiated and serves only as a
 * holder.
 */
public abstract class IconStyles {
    public static final KeyedLambda markerIconStyle = new KeyedLambda(2025098961, HelpFieldContent.DriverNameHint, false);
    public static final KeyedLambda carIconStyle = new KeyedLambda(1699932186, RideDialogButtons.SaveButton, false);
    public static final KeyedLambda pinIconStyle = new KeyedLambda(1550767207, RideDialogButtons.DeleteAccountButton, false);
    public static final KeyedLambda arrowIconStyle = new KeyedLambda(-705734938, RideDialogButtons.DeleteItemButton, false);
    public static final KeyedLambda dotIconStyle = new KeyedLambda(-1653786904, RideDialogButtons.CancelDialogButton, false);
    public static final KeyedLambda labelIconStyle = new KeyedLambda(-1170779283, HelpFieldContent.DeleteAccountDialog, false);
    public static final KeyedLambda shadowIconStyle = new KeyedLambda(-1644805266, HelpFieldContent.DeleteAccountWarning, false);
}
