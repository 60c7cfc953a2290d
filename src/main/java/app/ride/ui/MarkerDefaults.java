/*
 * Holds one shared R.a_2 content value, built once from RideDialogButtons.BackButton at class
 * load.
 */
package app.ride.ui;

public abstract class MarkerDefaults {
    public static final R.a_2 DefaultContent;

    static {
        RideDialogButtons backButton = RideDialogButtons.BackButton;
        DefaultContent = new R.a_2(-600469571, backButton, false);
    }
}
