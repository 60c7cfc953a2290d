/*
 * Resume object for AccountViewModel.loadSession, holding its saved locals and the result
 * delivered on resume.
 */
package app.ride;

public final class LoadContinuation extends o3.c_2 {
    public AccountViewModel state;
    public Object L$0;
    public Object L$1;
    public long J$0;
    public Object result;
    public int label;
    public final AccountViewModel owner;

    public LoadContinuation(AccountViewModel rideViewModel, o3.c_2 c_2Var) {
        super(c_2Var);
        this.owner = rideViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters loadSession passing this object as the
        // continuation.
        return this.owner.loadSession(null, null, 0L, this);
    }
}
