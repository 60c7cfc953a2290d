/*
 * Coroutine body that shares the current ride when the compose-side state holds a shareLink. It
 * builds a plain-text SEND intent with a message chosen by LocalizedText.select from three
 * languages and shows it through the system chooser. It then writes a new copy of the view model's
 * state. With no link, nothing is shown and the state is left unchanged.
 */
package app.ride;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import locale.LocalizedText;

// Opens the share chooser with the ride's share link and a localized
// message, then updates the view-model state.
public final class ShareRideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope object that create was given.
     */
    public Object result;
    public final AccountViewModel viewModel;
    public final MutableState stateFlow;
    public final Context context;

    public ShareRideCoroutine(MutableState stateFlow, Context context, AccountViewModel viewModel,
                              Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareRideCoroutine) create((CoroutineScope) obj,
            (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ShareRideCoroutine shareRideCoroutine = new ShareRideCoroutine(stateFlow, context,
            viewModel, continuation);
        shareRideCoroutine.result = obj;
        return shareRideCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Read from the captured compose state, while the write further down goes to
        // viewModel.stateFlow.
        String shareLink = ((AppState) stateFlow.getValue()).shareLink;
        if (shareLink != null) {
            // select returns one of three messages, each ending in the same share link.
            String selectText = LocalizedText.select(
                "ჩემი მგზავრობა Movaro-ით — თვალი ადევნე: " + shareLink,
                "My Movaro ride — follow it live: " + shareLink,
                "Моя поездка с Movaro — следите в реальном времени: " + shareLink);
            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any app that accepts plain text
            // receive the message.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", selectText);
            Context context = this.context;
            try {
                // createChooser shows the system picker with a localized title instead of going
                // straight to a default app.
                context.startActivity(Intent.createChooser(intent,
                    LocalizedText.select("მგზავრობის გაზიარება", "Share ride",
                        "Поделиться поездкой")));
            } catch (Throwable th) {
                // A failure to start the chooser is caught, and the state update below still runs.
                ResultKt.createFailure(th);
            }
            MutableStateFlow uiState = viewModel.stateFlow;
            Object state;
            // Compare-and-set retry: if another writer changes the state between getValue and the
            // set, the copy is rebuilt from the newer value so that write is kept.
            while (!uiState.compareAndSet(state = uiState.getValue(),
                AppState.copy((AppState) state, null, null, null, null,
                    null, false, null, null, 0, false, null, 0.0, 0.0, 0, null, false, false,
                    null, false, null, null, null, null, null, null, null, false, null, null,
                    0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                    false, null, false, null, null, null, null, null, false, null, null, false,
                    null, null, null, false, 0.0, false, null, false, null, false, false, null,
                    false, false, null, null, null, null, null, null, false, false, null, null,
                    null, false, null, null, null, false, null, null, null, false, null, 0, null,
                    null, false, null, false, null, -1, -536870913, -1, 1))) {}
        }
        return Unit.INSTANCE;
    }
}
