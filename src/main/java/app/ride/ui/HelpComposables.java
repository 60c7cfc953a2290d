/*
 * Holds three shared a_2 instances, each built once from an int, a content object and false, so
 * callers reuse the same objects.
 */
package app.ride.ui;

import R.a_2;

public abstract class HelpComposables {
    public static final a_2 NameLabelLambda =
            new a_2(-27708974, HelpFieldContent.NameLabel, false);
    public static final a_2 PlaceholderLambda =
            new a_2(1378570425, HelpFieldContent.PhonePlaceholder, false);
    public static final a_2 SecondaryLambda =
            new a_2(434568253, RideDialogButtons.Content, false);
}
