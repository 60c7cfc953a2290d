/*
 * Resume object for AccountViewModel.refreshOrderStatus, keeping its saved locals and the value
 * delivered on resume.
 */
package app.ride;

public final class UpdateContinuation extends o3.c_2 {
    public AccountViewModel state;
    public Integer I$0;
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public UpdateContinuation(AccountViewModel rideViewModel, o3.c_2 c_2Var) {
        super(c_2Var);
        this.owner = rideViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters refreshOrderStatus with this object as its
        // continuation.
        return this.owner.refreshOrderStatus(null, null, this);
    }
}
