/*
 * Static holder of two KeyedLambda instances, each built once from a fixed integer and shared
 * content.
 */
package app.ride.ui;

import composition.KeyedLambda;

public abstract class ZoomStyles {
    public static final KeyedLambda zoomInStyle = new KeyedLambda(-48999817, RideDialogButtons.CloseButton, false);
    public static final KeyedLambda zoomOutStyle = new KeyedLambda(-353502384, HelpFieldContent.LanguageLabel, false);
}
