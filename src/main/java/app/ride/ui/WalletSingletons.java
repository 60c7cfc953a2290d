package app.ride.ui;

/**
 * Labels of the saved-card row's delete buttons: the first tap asks, then Yes deletes and No keeps
 * the card.
 */
public abstract class WalletSingletons {
    public static final R.a_2 confirmDeleteLabel = new R.a_2(-1893540101, RideDialogButtons.YesButton, false);
    public static final R.a_2 cancelDeleteLabel = new R.a_2(1028716412, RideDialogButtons.NoButton, false);
    public static final R.a_2 deleteLabel = new R.a_2(-212318877, RideDialogButtons.DeleteButton, false);
}
