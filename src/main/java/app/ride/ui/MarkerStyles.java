/*
 * Static holder of six KeyedLambda instances. Each is created once at class initialisation from a
 * distinct fixed integer, a content member of RideDialogButtons or HelpFieldContent, and false.
 */
package app.ride.ui;

import composition.KeyedLambda;

/**
 * Being abstract with only static members, the class itself is never instantiated.
 */
public abstract class MarkerStyles {
    public static final KeyedLambda pinStyle = new KeyedLambda(-1463904236, RideDialogButtons.CloseDialogButton, false);
    public static final KeyedLambda clusterStyle = new KeyedLambda(878568768, RideDialogButtons.LostItemButton, false);
    public static final KeyedLambda labelStyle = new KeyedLambda(623635825, RideDialogButtons.MessageDriverButton, false);
    public static final KeyedLambda pulseStyle = new KeyedLambda(1717089088, HelpFieldContent.DescribeLeftItem, false);
    public static final KeyedLambda trailStyle = new KeyedLambda(-1232124001, HelpFieldContent.ItemExample, false);
    public static final KeyedLambda badgeStyle = new KeyedLambda(2137091363, RideDialogButtons.CancelAltButton, false);
}
