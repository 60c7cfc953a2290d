/*
 * Builds nine shared R.a_2 holders once, at class initialization. Each pairs a fixed integer key
 * and the value false with one content instance from RideDialogButtons, DialogButtonContent or
 * HelpFieldContent. Because the fields are static finals, every reader gets the same instances.
 * The nine keys differ from each other and from the two used in CancelButtonSingletons.
 */
package app.ride.ui;

public abstract class ComposableSingletons {
    public static final R.a_2 cancelRideLambda;
    public static final R.a_2 cancelOutlinedLambda;
    public static final R.a_2 detailsButtonLambda;
    public static final R.a_2 call112ButtonLambda;
    public static final R.a_2 cancelButtonLambda;
    public static final R.a_2 sosCallConfirmLambda;
    public static final R.a_2 operatorAlertNoticeLambda;
    public static final R.a_2 cancelWithoutReasonLambda;
    public static final R.a_2 noWaitButtonLambda;

    static {
        // The two RideDialogButtons entries come first and are used exactly as the enum-like
        // fields provide them.
        RideDialogButtons cancelRide = RideDialogButtons.CancelRideButton;
        cancelRideLambda = new R.a_2(-1539196344, cancelRide, false);
        RideDialogButtons cancelOutlined = RideDialogButtons.CancelOutlinedButton;
        cancelOutlinedLambda = new R.a_2(290237307, cancelOutlined, false);
        // detailsButton, call112Button, cancelWithoutReasonButton and noWaitButton are
        // DialogButtonContent kinds 0, 1, 3 and 4, which check for a $this$Button receiver.
        DialogButtonContent detailsButton = DialogButtonContent.detailsButton;
        detailsButtonLambda = new R.a_2(-863782984, detailsButton, false);
        DialogButtonContent call112Button = DialogButtonContent.call112Button;
        call112ButtonLambda = new R.a_2(-1647903169, call112Button, false);
        // cancelButton is kind 2, the one label here that checks for a $this$TextButton receiver.
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        cancelButtonLambda = new R.a_2(798988752, cancelButton, false);
        HelpFieldContent sosCallConfirm = HelpFieldContent.SosCallConfirm;
        sosCallConfirmLambda = new R.a_2(165372843, sosCallConfirm, false);
        HelpFieldContent operatorAlertNotice = HelpFieldContent.OperatorAlertNotice;
        operatorAlertNoticeLambda = new R.a_2(1766538890, operatorAlertNotice, false);
        DialogButtonContent cancelWithoutReason = DialogButtonContent.cancelWithoutReasonButton;
        cancelWithoutReasonLambda = new R.a_2(-1170692774, cancelWithoutReason, false);
        DialogButtonContent noWaitButton = DialogButtonContent.noWaitButton;
        noWaitButtonLambda = new R.a_2(305686485, noWaitButton, false);
    }
}
