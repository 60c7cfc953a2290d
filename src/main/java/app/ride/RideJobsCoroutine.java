/*
 * Runs when the observed screen changes and keeps two view-model jobs in step with it. The waiting
 * poll is started on Waiting, or on Chat opened from Waiting; it is cancelled and cleared on any
 * other screen. The pickup job in otherJob is relaunched each time the screen is Pickup and
 * cancelled otherwise. The screen checks read the compose-side stateFlow first, and the poll check
 * then reads the view model's own stateFlow.
 */
package app.ride;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Starts or stops the waiting poll and the pickup-screen job as the screen
// changes.
public final class RideJobsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final MutableState stateFlow;

    public RideJobsCoroutine(AccountViewModel viewModel, MutableState stateFlow,
                             Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RideJobsCoroutine) create((CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RideJobsCoroutine(viewModel, stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State stateFlow = this.stateFlow;
        // Chat is included here, but the poll starts only if the view model's state shows the chat
        // was opened from Waiting.
        if (((AppState) stateFlow.getValue()).screen == Screen.Waiting
            || ((AppState) stateFlow.getValue()).screen == Screen.Chat) {
            // This second check reads the view model's current state rather than the captured
            // compose state.
            AppState curOS = (AppState) viewModel.stateFlow.getValue();
            if (curOS.screen == Screen.Waiting
                || curOS.screen == Screen.Chat && curOS.chatBack == Screen.Waiting) {
                viewModel.startPolling();
            }
        } else {
            Job job = viewModel.waitJob;
            if (job != null) {
                job.cancel(null);
            }
            // Nulling the field after the cancel leaves no reference to a finished job.
            viewModel.waitJob = null;
        }
        if (((AppState) stateFlow.getValue()).screen == Screen.Pickup) {
            // Any earlier pickup job is cancelled first, so each run leaves at most one job stored
            // in otherJob; quoteJob is the quote request's, which this must not cancel.
            Job job2 = viewModel.otherJob;
            // Cancelling before relaunching means repeated Pickup runs do not leave an older
            // pickup job running beside the new one.
            if (job2 != null) {
                job2.cancel(null);
            }
            viewModel.otherJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PollPickupStatus(viewModel, null));
        } else {
            Job job3 = viewModel.otherJob;
            if (job3 != null) {
                job3.cancel(null);
            }
            // Same clearing as for waitJob, once the pickup job is cancelled.
            viewModel.otherJob = null;
        }
        return Unit.INSTANCE;
    }
}
