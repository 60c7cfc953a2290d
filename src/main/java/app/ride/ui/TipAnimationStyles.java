/*
 * Static holder of two KeyedLambda instances, each built once from a fixed integer and shared
 * content.
 */
package app.ride.ui;

import composition.KeyedLambda;

public abstract class TipAnimationStyles {
    public static final KeyedLambda idleStyle = new KeyedLambda(-2097671071, RideDialogButtons.CancelButton, false);
    public static final KeyedLambda activeStyle = new KeyedLambda(-405616580, HelpFieldContent.OneTimeConfirmation, false);
}
