/*
 * Coroutine body that opens the URL in the compose-side state's openUrl through
 * AppHelpers.openUrl, then writes a new copy of the view model's state. It does nothing when
 * openUrl is null. Like the other effects in this package it has no suspension point, so one call
 * to invoke runs the whole body.
 */
package app.ride;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.core.AppHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// Opens the URL held in the state, then updates the view-model state.
public final class TrackingLinkOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AccountViewModel viewModel;
    /**
     * Compose-side AppState holder; only openUrl is read from it here.
     */
    public final MutableState stateFlow;

    public TrackingLinkOpenCoroutine(MutableState stateFlow, Context context,
                                     AccountViewModel viewModel,
                                     Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackingLinkOpenCoroutine) create((CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new TrackingLinkOpenCoroutine(stateFlow, context, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read from the captured compose state; the later write goes to viewModel.stateFlow
        // instead.
        String openUrl = ((AppState) stateFlow.getValue()).openUrl;
        if (openUrl != null) {
            // Uses the context captured when this coroutine was created.
            AppHelpers.openUrl(context, openUrl);
            MutableStateFlow uiState = viewModel.stateFlow;
            Object state;
            // Retries until the state it copied is still current at the moment of the set, so a
            // concurrent update is not lost.
            while (!uiState.compareAndSet(state = uiState.getValue(),
                AppState.copy((AppState) state, null, null, null, null,
                    null, false, null, null, 0, false, null, 0.0, 0.0, 0, null, false, false,
                    null, false, null, null, null, null, null, null, null, false, null, null,
                    0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                    false, null, false, null, null, null, null, null, false, null, null, false,
                    null, null, null, false, 0.0, false, null, false, null, false, false, null,
                    false, false, null, null, null, null, null, null, false, false, null, null,
                    null, false, null, null, null, false, null, null, null, false, null, 0, null,
                    null, false, null, false, null, -1, -8388609, -1, 1))) {}
        }
        return Unit.INSTANCE;
    }
}
