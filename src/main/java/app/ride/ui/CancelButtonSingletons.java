/*
 * Creates two static R.a_2 holders at class load, pairing a fixed key and false with
 * DialogButtonContent.backButton (kind 5) and HelpFieldContent.OtherAmountLabel.
 */
package app.ride.ui;

public abstract class CancelButtonSingletons {
    public static final R.a_2 backButtonLambda;
    public static final R.a_2 otherAmountLabelLambda;

    static {
        DialogButtonContent backButton = DialogButtonContent.backButton;
        backButtonLambda = new R.a_2(-1299556015, backButton, false);
        HelpFieldContent otherAmountLabel = HelpFieldContent.OtherAmountLabel;
        otherAmountLabelLambda = new R.a_2(-1474764259, otherAmountLabel, false);
    }
}
