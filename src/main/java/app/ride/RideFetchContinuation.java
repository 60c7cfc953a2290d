/*
 * Saved frame for a suspended refreshTip call: label records where to resume, and the other fields
 * keep its locals across the suspension.
 */
package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of AccountViewModel.refreshTip.
public final class RideFetchContinuation extends ContinuationImpl {
    public Object result;
    public AccountViewModel cachedViewModel;
    public int savedInt;
    public boolean started;
    public final AccountViewModel viewModel;
    public int label;

    public RideFetchContinuation(AccountViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells refreshTip that this call is a resume, so it carries on with
        // this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshTip(0, false, this);
    }
}
