package app.ride.ui;

/**
 * Label of the main button on a past order's page: rate the ride.
 */
public abstract class OpenMenuJob {
    public static final R.a_2 actionLabel = new R.a_2(1742651012, RideDialogButtons.RateRideButton, false);
}
