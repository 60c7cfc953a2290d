package app.ride.ui;

/**
 * Label of the code screen's resend button.
 */
public abstract class ResendLabels {
    public static final R.a_2 resend = new R.a_2(-1167409245, RideDialogButtons.ResendCodeButton, false);
}
