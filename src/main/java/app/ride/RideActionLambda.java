/*
 * Kind-tagged single-argument callback bound to an AccountViewModel. Kind 0 forwards a stop count,
 * 2 reloads bootstrap data, 3 registers the stored push token when given true, 1 cancels an order,
 * and any other kind opens a support thread. The two request kinds share one pattern. They read
 * the token and a busy flag from stateFlow, raise the flag with a compare-and-set loop, then
 * launch the task in the view model's lifecycle scope.
 */
package app.ride;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

// Single-argument callbacks of the ride screen; `kind` selects the action.
public final class RideActionLambda implements Function1 {
    public final int kind;
    public final AccountViewModel viewModel;

    public RideActionLambda(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The argument arrives boxed as an Integer and goes straight to the view model.
                Integer trips = (Integer) value;
                viewModel.onStopsChanged(trips);
                return Unit.INSTANCE;
            }
            case 1: {
                String orderId = (String) value;
                Intrinsics.checkNotNullParameter(orderId, "it");
                AccountViewModel vm = viewModel;
                MutableStateFlow uiState = vm.stateFlow;
                // Token and cancelFee are both taken from this one snapshot, so the task gets the
                // values that passed the check even if the state changes during the loop below.
                AppState current = (AppState) uiState.getValue();
                String token = current.token;
                // Does nothing when the token is blank or a request is already marked busy, so a
                // second tap while a cancel is in flight starts no second request.
                if (!StringsKt.isBlank(token) && !current.busy) {
                    // Mark the state busy atomically before launching the request
                    Object state;
                    // Retries until the value it read is still current when the copy is set, so an
                    // update made by other code between get and set is not overwritten.
                    while (!uiState.compareAndSet(state = uiState.getValue(),
                            AppState.copy((AppState) state, null, null, null, null, null, true, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false, null, false, null,
                            -97, -67108865, -1, 1))) {}
                    // Launched only after the busy flag is stored; the task receives the token,
                    // order id, fee and view model, and the trailing null is its continuation.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CancelOrderTask(token, orderId, current.cancelFee, vm, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.loadBootstrap();
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxes the Boolean; only true leads to registration, and false is ignored.
                if (((Boolean) value).booleanValue()) {
                    String token = viewModel.prefs.getToken();
                    // Without a stored token there is nothing to register.
                    if (token == null) return Unit.INSTANCE;
                    PushRegistrar.INSTANCE.registerPushToken(token);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Support category for the new thread, handed to the task unchanged.
                Integer category = (Integer) value;
                AccountViewModel vm = viewModel;
                MutableStateFlow uiState = vm.stateFlow;
                String token = ((AppState) uiState.getValue()).token;
                // Same guard as the cancel path, but it checks supportBusy, so a support request
                // is not blocked by a pending cancel and the reverse also holds.
                if (!StringsKt.isBlank(token) && !((AppState) uiState.getValue()).supportBusy) {
                    // Mark support busy atomically before launching the request
                    Object state;
                    // Same retry loop as the cancel path; the state it copies can be newer than
                    // the one the token was read from.
                    while (!uiState.compareAndSet(state = uiState.getValue(),
                            AppState.copy((AppState) state, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, true, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false, null, false, null, -1,
                            -1, -4097, 1))) {}
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CreateSupportThreadTask(vm, category, token, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
