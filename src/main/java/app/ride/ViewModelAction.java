/*
 * Bundles many zero-argument actions behind one callable, choosing which to run by the integer
 * kind given at construction. Most kinds drive an AccountViewModel: they update its
 * MutableStateFlow of AppState with a compareAndSet retry loop, and some then hand a job object to
 * G3.y_2.q or call a method on the view model. Kinds 23 and 24 work on view objects, and every
 * other kind returns ((v0.t_2) this.e).y(). The dispatch in a() casts this.e to the type each
 * branch expects, so the kind and the receiver type must match.
 */
package app.ride;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.ViewCompat;
import app.location.PreferencesStore;
import app.order.OrderStateUpdate;
import app.ui.ChartDrawFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to an action of {@link AccountViewModel} or of a view, selected by {@link #kind}.
 */
public final class ViewModelAction extends v3.h_2 implements u3.a_2 {
    /**
     * Selects the branch taken in a(); it is fixed at construction and never changes.
     */
    public final int kind;

    /**
     * General constructor: passes arity, flags, owner, receiver, name and signature to v3.h_2
     * unchanged, in the order that superclass constructor takes, and keeps kind for dispatch.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * View-model constructor: builds the name from actionName(kind) and the signature by appending
     * "()V" to it, so kind 2 gives "verifyCode" and "verifyCode()V". Arity and flags are both 0
     * and the owner is AccountViewModel.class.
     */
    public ViewModelAction(AccountViewModel viewModel, int kind) {
        super(0, 0, AccountViewModel.class, viewModel,
                actionName(kind),
                actionName(kind) + "()V");
        this.kind = kind;
    }

    /**
     * Maps a kind in 0 to 21 to its action name. Several kinds share "backToMenu" (7, 10, 14, 19,
     * 20), and any value outside 0 to 21, including 22 to 24, falls to the default "openWallet".
     */
    private static java.lang.String actionName(int i) {
        switch (i) {
            case 0: return "openWallet";
            case 1: return "openReferral";
            case 2: return "verifyCode";
            case 3: return "openHelp";
            case 4: return "openFeedback";
            case 5: return "openSettings";
            case 6: return "logout";
            case 7: return "backToMenu";
            case 8: return "backToPhone";
            case 9: return "updateName";
            case 10: return "backToMenu";
            case 11: return "askDelete";
            case 12: return "deleteAccount";
            case 13: return "dismissDelete";
            case 14: return "backToMenu";
            case 15: return "closeHistoryItem";
            case 16: return "requestCode";
            case 17: return "submitLostItem";
            case 18: return "closeLostSheet";
            case 19: return "backToMenu";
            case 20: return "backToMenu";
            case 21: return "addCard";
            default: return "openWallet";
        }
    }

    /**
     * Used by kind 18. It reads the current state and builds the replacement from that same
     * snapshot, so a concurrent update makes compareAndSet fail and the loop recompute from the
     * fresher value.
     */
    private java.lang.Object resetState() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((AccountViewModel) this.e).stateFlow;
        java.lang.Object value;
        AppState appState;
        do {
            value = stateFlow.getValue();
            appState = (AppState) value;
            // While a lost item is being submitted the state is left as it is.
            if (!appState.lostBusy) {
                // Only this branch changes appState; otherwise it still refers to the read value,
                // so compareAndSet(value, value) succeeds on the first try and the loop ends with
                // the state untouched.
                appState = AppState.copy(appState, null, null, null, null, null, false, null, null, 0, false, null, 0.0, 0.0, 0, null,
                        false, false, null, false, null, null, null, null, null, null, null, false, null, null, 0, null,
                        null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null, false, null, null,
                        null, null, null, false, null, null, false, null, null, null, false, 0.0, false, null, false,
                        null, false, false, null, false, false, null, null, null, null, null, null, false, false, null,
                        null, null, false, null, null, null, false, null, null, null, false, null, 0, null, null, false,
                        null, false, null, -1, -1, -2359297, 1);
            }
        } while (!stateFlow.compareAndSet(value, appState));
        // Returns i3.A_2.a, the value most branches of a() return.
        return i3.A_2.a;
    }

    /**
     * Used by kind 22. It reads one snapshot of the state and uses it for every check below, and a
     * failed guard returns i3.A_2.a with no change. The checks are the token against D3.j_2.T0, a
     * non-null tip that is not busy, and a status other than "paid".
     */
    private java.lang.Object submitPayment() {
        AccountViewModel accountViewModel = (AccountViewModel) this.e;
        AppState appState = (AppState) accountViewModel.stateFlow.getValue();
        java.lang.String token = appState.token;
        if (!D3.j_2.T0(token)) {
            TipState tipState = appState.tip;
            if (tipState != null && !tipState.busy) {
                java.lang.String status = tipState.status;
                // The status is compared with Intrinsics.areEqual, so a null status passes both
                // checks and goes on to amount resolution like any other unpaid status.
                if (!Intrinsics.areEqual(status, "paid")) {
                    // A "pending" payment leaves the order untouched and starts nothing new.
                    if (Intrinsics.areEqual(status, "pending")) {
                        return i3.A_2.a;
                    }
                    java.lang.Double resolvedAmount = tipState.resolveAmount();
                    // When resolveAmount() yields no value, the order gets OrderStateUpdate(15)
                    // and no payment job is started.
                    if (resolvedAmount == null) {
                        accountViewModel.updateCurrentOrder(new OrderStateUpdate(15));
                        return i3.A_2.a;
                    }
                    double amount = resolvedAmount;
                    // Both bounds are inclusive. With min 1.0 and max 50.0, an amount of 50.0 is
                    // paid and 50.5 falls through to the ChartDrawFunction update below.
                    if (!(amount < tipState.min || amount > tipState.max)) {
                        java.lang.String method = tipState.method;
                        // Pay from the wallet only when its balance covers the amount.
                        java.lang.String payMethod = method.equals("wallet") && appState.walletBalance >= amount ? "wallet" : "card";
                        // The order update OrderStateUpdate(16) is applied before the
                        // ProcessPaymentJob is handed over. The job gets the token and the order
                        // id from the same snapshot that was checked above.
                        accountViewModel.updateCurrentOrder(new OrderStateUpdate(16));
                        G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new ProcessPaymentJob(token, tipState.orderId, resolvedAmount, payMethod, accountViewModel, null), 3);
                        return i3.A_2.a;
                    }
                    // Out-of-range amounts reach only this update, built from the view model, the
                    // constant 2 and the tip state. No payment job is created.
                    accountViewModel.updateCurrentOrder(new ChartDrawFunction(accountViewModel, 2, tipState));
                }
            }
        }
        return i3.A_2.a;
    }

    /**
     * Runs the action chosen by kind. Kinds 0 to 22 and 24 return i3.A_2.a. Kind 23 returns a
     * y0.d_2 or null, and any kind above 24 returns whatever y() gives.
     */
    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 3 and 5 each pass a Screen value as the first argument to
                // AppState.copy. They differ in the trailing integer arguments and in what runs
                // after the update.
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                java.lang.Object value;
                // Retry until the state update is applied.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, Screen.Wallet, null, null, null, null, false, null, null, 0, false, null,
                        0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                        false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                        false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, false, null, 0, null, null, false, null, false, null, -66, -1, -1, 1))) {}
                // Runs only after the compareAndSet loop has succeeded, so loadWallet sees the
                // state with Screen.Wallet already set.
                accountViewModel.loadWallet();
                return i3.A_2.a;
            }
            case 1: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                java.lang.Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, Screen.Referral, null, null, null, null, false, null, null, 0, false, null,
                        0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                        false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                        false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, false, null, 0, null, null, false, null, false, null, -66, -262145, -1, 1))) {}
                // Unlike kinds 4, 9, 12 and 17, this branch takes its token from the preferences
                // store rather than from AppState. A null token still changes the screen but
                // starts no referral load.
                java.lang.String token = accountViewModel.prefs.getToken();
                if (token != null) {
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new LoadReferralJob(accountViewModel, token, null), 3);
                }
                return i3.A_2.a;
            }
            case 2: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                AppState appState = (AppState) stateFlow.getValue();
                // The code must be exactly six characters long. It is never validated while busy
                // or after codeOk is set.
                if (!appState.busy && !appState.codeOk && appState.code.length() == 6) {
                    java.lang.Object value;
                    // The guard above used one snapshot, but this loop writes against the latest
                    // value. ValidateCardJob then receives the earlier snapshot appState, not the
                    // state just written.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AppState.copy((AppState) value, null, null, null, null, null, true, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false, null, false, null,
                            -97, -1, -1, 1))) {}
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new ValidateCardJob(appState, accountViewModel, null), 3);
                }
                return i3.A_2.a;
            }
            case 3: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                java.lang.Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, Screen.Help, null, null, null, null, false, null, null, 0, false, null,
                        0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                        false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                        false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, false, null, 0, null, null, false, null, false, null, -66, -1, -1, 1))) {}
                // Support loading is started before the menu job is replaced.
                accountViewModel.loadSupport(true);
                kotlinx.coroutines.Job job = accountViewModel.menuJob;
                // Cancels any earlier job stored in menuJob, so repeated calls leave only the
                // newest AddCardJob referenced there.
                if (job != null) {
                    job.cancel(null);
                }
                accountViewModel.menuJob = G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new AddCardJob(accountViewModel, null), 3);
                return i3.A_2.a;
            }
            case 4: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                // Continues only when the token in the current state passes the D3.j_2.T0 check.
                // Otherwise nothing changes and no OpenMenuJob is created.
                java.lang.String token = ((AppState) stateFlow.getValue()).token;
                if (!D3.j_2.T0(token)) {
                    java.lang.Object value;
                    // The copy carries a new FeedbackState built from the string "menu" and the
                    // view model's current recentPlaces, read when each attempt is made.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AppState.copy((AppState) value, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false,
                            new FeedbackState("menu", accountViewModel.recentPlaces),
                            false, null, -1, -1, -1073741825, 1))) {}
                    // The token given to OpenMenuJob is the one checked before the update loop,
                    // not one read again afterwards.
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new OpenMenuJob(accountViewModel, token, null), 3);
                }
                return i3.A_2.a;
            }
            case 5: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((AccountViewModel) this.e).stateFlow;
                java.lang.Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, Screen.Settings, null, null, null, null, false, null, null, 0, false, null,
                        0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                        false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null,
                        false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null,
                        null, null, null, null, false, false, null, null, null, false, null, null, null, false,
                        null, null, null, false, null, 0, null, null, false, null, false, null, -66, -1, -1, 1))) {}
                return i3.A_2.a;
            }
            case 6: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                PreferencesStore preferencesStore = accountViewModel.prefs;
                // The token is read before it is cleared, so the logout request below can still
                // carry it. The stored token and pendingHistoryId are both gone before the state
                // is rebuilt.
                java.lang.String token = preferencesStore.getToken();
                preferencesStore.setToken(null);
                accountViewModel.pendingHistoryId = null;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                java.lang.Object value;
                AppState appState;
                // Reset the state, keeping only the phone and theme.
                do {
                    stateFlow = accountViewModel.stateFlow;
                    value = stateFlow.getValue();
                    appState = (AppState) value;
                } while (!stateFlow.compareAndSet(value, new AppState(-6, appState.phone, appState.themeMode)));
                // A logout with no stored token still resets the local state but sends no request.
                if (token != null) {
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new LogoutRequest(token, null), 3);
                }
                return i3.A_2.a;
            }
            case 7:
                ((AccountViewModel) this.e).backToMenu();
                return i3.A_2.a;
            case 8:
                ((AccountViewModel) this.e).backToPhone();
                return i3.A_2.a;
            case 9: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                AppState appState = (AppState) stateFlow.getValue();
                java.lang.String token = appState.token;
                // Saving needs a token accepted by T0, no request already running, and a name that
                // passes getNameValid().
                if (!D3.j_2.T0(token) && !appState.busy && appState.getNameValid()) {
                    java.lang.Object value;
                    // The loop writes against the latest state, while SaveName receives the token
                    // and the snapshot appState that passed the guard.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AppState.copy((AppState) value, null, null, null, null, null, true, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false, null, false, null,
                            -97, -1, -1, 1))) {}
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new SaveName(token, appState, accountViewModel, null), 3);
                }
                return i3.A_2.a;
            }
            case 10:
                ((AccountViewModel) this.e).backToMenu();
                return i3.A_2.a;
            case 11: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((AccountViewModel) this.e).stateFlow;
                java.lang.Object value;
                // Kinds 11 and 13 change no screen. They pass different values to copy, one a true
                // where the other passes false, along with different trailing integers, and start
                // no job.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                        0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                        null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                        null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                        false, 0.0, false, null, false, null, true, false, null, false, false, null, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, false, null,
                        null, null, false, null, 0, null, null, false, null, false, null, -65, -1, -2, 1))) {}
                return i3.A_2.a;
            }
            case 12: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                java.lang.String token = ((AppState) stateFlow.getValue()).token;
                // The state is read twice, once for the token and once for busy, so the two checks
                // may see different snapshots if another update lands in between.
                if (!D3.j_2.T0(token) && !((AppState) stateFlow.getValue()).busy) {
                    java.lang.Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AppState.copy((AppState) value, null, null, null, null, null, true, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                            false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                            null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                            null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                            null, false, null, null, null, false, null, 0, null, null, false, null, false, null,
                            -97, -1, -1, 1))) {}
                    // DeleteAccountJob is started only after the compareAndSet loop has succeeded,
                    // with the token read before it.
                    G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new DeleteAccountJob(accountViewModel, token, null), 3);
                }
                return i3.A_2.a;
            }
            case 13: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((AccountViewModel) this.e).stateFlow;
                java.lang.Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        AppState.copy((AppState) value, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                        0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                        null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                        null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                        false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, false, null,
                        null, null, false, null, 0, null, null, false, null, false, null, -1, -1, -2, 1))) {}
                return i3.A_2.a;
            }
            case 14:
                ((AccountViewModel) this.e).backToMenu();
                return i3.A_2.a;
            case 15:
                ((AccountViewModel) this.e).closeHistoryItem();
                return i3.A_2.a;
            case 16:
                ((AccountViewModel) this.e).requestCode();
                return i3.A_2.a;
            case 17: {
                AccountViewModel accountViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = accountViewModel.stateFlow;
                AppState appState = (AppState) stateFlow.getValue();
                java.lang.String token = appState.token;
                if (!D3.j_2.T0(token)) {
                    // A null lostSheet means there is no sheet to submit for, so nothing happens.
                    Integer lostSheet = appState.lostSheet;
                    if (lostSheet != null) {
                        int lostSheetId = lostSheet;
                        // The text is taken from D3.j_2.i1 applied to lostText. That result, not
                        // the raw field, is checked and sent.
                        java.lang.String text = D3.j_2.i1(appState.lostText).toString();
                        // The T0 check on the text and on lostBusy is made against the snapshot
                        // read at the top of this branch.
                        if (!appState.lostBusy && !D3.j_2.T0(text)) {
                            java.lang.Object value;
                            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                    AppState.copy((AppState) value, null, null, null, null, null, false, null, null, 0, false,
                                    null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null,
                                    null, null, null, false, null, null, 0, null, null, null, null, null, 0.0, null,
                                    false, false, 0.0, 0.0, null, false, null, false, null, null, null, null, null,
                                    false, null, null, false, null, null, null, false, 0.0, false, null, false,
                                    null, false, false, null, false, false, null, null, null, null, null, null,
                                    false, false, null, null, null, false, null, null, null, true, null, null, null,
                                    false, null, 0, null, null, false, null, false, null, -1, -1, -3145729, 1))) {}
                            // lostSheet has been unboxed to an int, so the job receives a plain id
                            // together with the processed text.
                            G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new SubmitLostItemJob(token, lostSheetId, text, accountViewModel, null), 3);
                        }
                    }
                }
                return i3.A_2.a;
            }
            case 18:
                return resetState();
            case 19:
                ((AccountViewModel) this.e).backToMenu();
                return i3.A_2.a;
            case 20:
                ((AccountViewModel) this.e).backToMenu();
                return i3.A_2.a;
            case 21:
                ((AccountViewModel) this.e).addCard();
                return i3.A_2.a;
            // Kinds 18 and 22 use the helper methods above; the rest of the view-model kinds are
            // handled inline.
            case 22:
                return submitPayment();
            case 23: {
                // Here this.e must be a View; the view-model kinds cast it to AccountViewModel
                // instead.
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // The content-capture setting is applied only from API level 30. A session is
                // looked up only from API level 29, using the Build.VERSION.SDK_INT value read
                // once above.
                if (sdkInt >= 30) {
                    ViewCompat.setImportantForContentCapture(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = y0.f.a(view);
                    if (session != null) {
                        // Returns a y0.d_2 built from the session and the view instead of
                        // i3.A_2.a. Callers must handle either that object or null.
                        return new y0.d_2(session, view);
                    }
                }
                // Reached below API level 29 or when y0.f.a yields no session.
                return null;
            }
            case 24: {
                v0.t_2 view = (v0.t_2) this.e;
                // Focus is cleared when the view itself is focused or when hasFocus() reports
                // focus within it. Otherwise the view is left as it is.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return i3.A_2.a;
            }
            // Every kind above 24 lands here and returns the result of y() on this.e cast to
            // v0.t_2.
            default:
                return ((v0.t_2) this.e).y();
        }
    }
}
