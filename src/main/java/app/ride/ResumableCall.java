package app.ride;

/**
 * Continuation for AccountViewModel.loadNearby; result and label carry its progress between
 * suspensions.
 */
public final class ResumableCall extends o3.c_2 {
    public AccountViewModel flow;
    public boolean started;
    public Object result;
    public int label;
    public final AccountViewModel outer;

    public ResumableCall(AccountViewModel rideViewModel, o3.c_2 continuation) {
        super(continuation);
        this.outer = rideViewModel;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending function.
    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, apart from the step number in label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadNearby(false, this);
    }
}
