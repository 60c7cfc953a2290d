/*
 * Static holder of two KeyedLambda instances, each built once from a fixed integer and shared
 * content.
 */
package app.ride.ui;

import composition.KeyedLambda;

public abstract class RouteStyles {
    public static final KeyedLambda lineStyle = new KeyedLambda(-1254070267, HelpFieldContent.TipField, false);
    public static final KeyedLambda dashStyle = new KeyedLambda(1081236591, RideDialogButtons.LaterDialogButton, false);
}
