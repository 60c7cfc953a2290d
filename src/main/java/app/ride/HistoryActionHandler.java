/*
 * Runs one of several callbacks through i(Object), picking the branch by the kind fixed at
 * construction. Kinds 0 through 12 cast the receiver e to AccountViewModel. They either forward to
 * one of its methods or replace its AppState in stateFlow through compare-and-set retry loops.
 * Some of them also launch coroutines on the view model's scope through G3.y_2.q. Kind 13 adds a
 * callback to a v0.t_2, and kind 14 moves focus from a v0.t_2 view. Every other kind handles a key
 * event for a y.h0_2 text input and returns whether it was consumed. The second constructor
 * supplies AccountViewModel as owner, with a name and signature string chosen per kind.
 */
package app.ride;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryActionHandler extends v3.h_2 implements u3.c_2 {
    /**
     * Final and set once in each constructor, so an instance always takes the same branch in i.
     * Values 0 to 14 have their own branches, and every other value reaches the key-event branch.
     */
    public final int kind;

    /**
     * The parameter order differs from the base constructor's: flags is passed second and owner
     * third. Keep that reordering if either signature changes.
     */
    public HistoryActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // Kinds 0 to 13 return i3.A_2.a. Kind 14 and the default branch return a boxed Boolean, so
        // callers must expect both result types.
        switch (this.kind) {
            case 0:
                {
                    // The cast comes before the null check, so a non-String argument fails with
                    // ClassCastException. A null argument passes the cast and is then rejected by
                    // checkNotNullParameter.
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "p0");
                    ((AccountViewModel) this.e).onName(name);
                    return i3.A_2.a;
                }
            case 1:
                {
                    // Unboxing through Number accepts any numeric box. A null argument throws
                    // NullPointerException here, before the state is touched.
                    int orderId = ((Number) obj).intValue();
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    kotlinx.coroutines.flow.MutableStateFlow state = accountViewModel.stateFlow;
                    Object current;
                    // Each attempt reads the current AppState, builds a copy carrying orderId, and
                    // stores it only if no other writer changed the value in between. A lost race
                    // rereads and rebuilds, so concurrent changes to other fields are kept.
                    while (!state.compareAndSet(current = state.getValue(),
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                            null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                            null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                            false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                            null, null, null, false, false, null, null, null, false, orderId, null, null, false, null,
                            null, null, false, null, 0, null, null, false, null, false, null, -1, -1, -393217, 1))) {}
                    // The search reads the value again after the update rather than reusing the
                    // copy. It walks history in order and stops at the first order whose id equals
                    // orderId, so with duplicate ids the earliest entry wins.
                    Iterator iterator = ((AppState) state.getValue()).history.iterator();
                    LostItem lostItem;
                    Object next;
                    // When history is empty or nothing matches, next is set to null and the loop
                    // exits through break. In that case historyOrder below is null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        lostItem = null;
                        if (!hasNext) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((HistoryOrder) next).getId() != orderId);
                    HistoryOrder historyOrder = (HistoryOrder) next;
                    // lostItem is always null by this point, so the expression is non-null only
                    // when a matching order exists and its getLostItem() is non-null. Only then is
                    // loadLostItem called. Example: orderId 12 with no order 12 in history updates
                    // state but loads nothing.
                    if ((historyOrder != null ? historyOrder.getLostItem() : lostItem) != null) {
                        accountViewModel.loadLostItem(orderId);
                    }
                    return i3.A_2.a;
                }
            case 2:
                {
                    HistoryOrder historyOrder = (HistoryOrder) obj;
                    Intrinsics.checkNotNullParameter(historyOrder, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    // Calling getClass on the receiver throws NullPointerException if e is null,
                    // before any state change happens.
                    accountViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object current;
                    AppState accountState;
                    Screen doneTab;
                    Screen historyTab;
                    j3.v_2 emptyList;
                    // The copy sets Screen.Done, Screen.History and the given order
                    // together with 0, j3.v_2.d and an empty string, all in one update.
                    do {
                        // The flow field, both Screen constants and j3.v_2.d are read again on
                        // every attempt. Only current actually differs between retries.
                        state = accountViewModel.stateFlow;
                        current = state.getValue();
                        accountState = (AppState) current;
                        doneTab = Screen.Done;
                        historyTab = Screen.History;
                        emptyList = j3.v_2.d;
                    } while (!state.compareAndSet(current,
                            AppState.copy(accountState, doneTab, null, null, null, null, false, null, null, 0, false, null, 0.0, 0.0, 0, null,
                            false, false, null, false, null, null, null, null, null, null, null, false, null, null, 0,
                            null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null, false,
                            null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false,
                            null, false, null, false, false, null, false, false, null, null, null, null, null, null,
                            false, false, null, historyTab, null, false, null, null, null, false, null, null, null, false,
                            historyOrder, 0, emptyList, "", false, null, false, null, -2, -1, -1040334849, 1)));
                    return i3.A_2.a;
                }
            case 3:
                {
                    // Same retry pattern as kind 1, but orderId goes into a different parameter
                    // position of the copy, together with an empty string in the next one. No
                    // lookup or loading follows.
                    int orderId = ((Number) obj).intValue();
                    kotlinx.coroutines.flow.MutableStateFlow state = ((AccountViewModel) this.e).stateFlow;
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(),
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                            null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                            null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                            false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                            null, null, null, false, false, null, null, null, false, null, orderId, "", false, null,
                            null, null, false, null, 0, null, null, false, null, false, null, -1, -1, -3932161, 1))) {}
                    return i3.A_2.a;
                }
            case 4:
                {
                    String text = (String) obj;
                    // A null text is rejected before the view model is read. Otherwise the text is
                    // passed through D3.j_2.h1 with 500, and that result, not the raw text, is
                    // what the copy stores.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state;
                    Object current;
                    do {
                        // Unlike kinds 1 and 3, the flow field itself is reread inside the loop on
                        // each attempt.
                        state = accountViewModel.stateFlow;
                    } while (!state.compareAndSet(current = state.getValue(),
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                            0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                            null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                            null, false, null, null, null, null, null, false, null, null, false, null, null, null,
                            false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                            null, null, null, false, false, null, null, null, false, null, null, D3.j_2.h1(text, 500),
                            false, null, null, null, false, null, 0, null, null, false, null, false, null, -1, -1,
                            -2621441, 1)));
                    return i3.A_2.a;
                }
            case 5:
                {
                    int orderId = ((Number) obj).intValue();
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    kotlinx.coroutines.flow.MutableStateFlow state = accountViewModel.stateFlow;
                    Object current;
                    AppState accountState;
                    Screen chatTab;
                    Screen historyTab;
                    // Sets Screen.Chat, Screen.History and the order id in one update,
                    // before the route refresh and the new poll job.
                    do {
                        // current and both Screen constants are reread on each retry, so the copy
                        // is always based on the latest state.
                        current = state.getValue();
                        accountState = (AppState) current;
                        chatTab = Screen.Chat;
                        historyTab = Screen.History;
                    } while (!state.compareAndSet(current,
                            AppState.copy(accountState, chatTab, null, null, null, null, false, null, null, 0, false, null, 0.0, 0.0, 0, null,
                            false, false, null, false, null, null, null, null, null, null, null, false, null, null, 0,
                            null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null, false,
                            null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false,
                            null, false, null, false, false, null, false, false, orderId, historyTab, null, null, null, null,
                            false, false, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, 0, null, null, false, null, false, null, -66, -1, -262241, 1)));
                    // Runs only after the compare-and-set has succeeded, so refreshRoute is called
                    // with the new state already stored.
                    accountViewModel.refreshRoute(true);
                    // Any job stored by an earlier call is cancelled first. The new Job returned
                    // by G3.y_2.q then replaces it in historyJob, so the next call can cancel this
                    // one.
                    kotlinx.coroutines.Job job = accountViewModel.historyJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    accountViewModel.historyJob = G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new PollChatCoroutine(accountViewModel, null), 3);
                    return i3.A_2.a;
                }
            case 6:
                {
                    String place = (String) obj;
                    Intrinsics.checkNotNullParameter(place, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = accountViewModel.stateFlow;
                    // The state is read once here. The token, savedBusy and pickAddress checks and
                    // the snapshot given to SavePlaceLambda all come from this read, not from the
                    // state written by the update below.
                    AppState accountState = (AppState) state.getValue();
                    String token = accountState.token;
                    // The save goes ahead only when D3.j_2.T0 returns false for both token and
                    // pickAddress and savedBusy is false. If any check fails, nothing changes and
                    // no coroutine starts.
                    if (!D3.j_2.T0(token) && !accountState.savedBusy && !D3.j_2.T0(accountState.pickAddress)) {
                        Object current;
                        // Sets one boolean slot of the copy to true before the coroutine starts.
                        // Kinds 6 and 7 pass identical copy arguments here.
                        while (!state.compareAndSet(current = state.getValue(),
                                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false, null,
                                0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                                false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                                null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                                null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                                null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                                null, false, null, null, null, true, null, 0, null, null, false, null, false, null, -65,
                                -1, -16777217, 1))) {}
                        // The launched job is not stored, so nothing here cancels it. It receives
                        // the snapshot taken before the update.
                        G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new SavePlaceLambda(token, place, accountState, accountViewModel, null), 3);
                    }
                    return i3.A_2.a;
                }
            case 7:
                {
                    String place = (String) obj;
                    Intrinsics.checkNotNullParameter(place, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow state = accountViewModel.stateFlow;
                    // Unlike kind 6, only the token is checked. savedBusy and pickAddress are not
                    // consulted, so a delete can start while another save or delete is still
                    // running.
                    String token = ((AppState) state.getValue()).token;
                    if (!D3.j_2.T0(token)) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                                0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null,
                                false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                                null, false, null, false, null, null, null, null, null, false, null, null, false, null,
                                null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                                null, null, null, null, null, null, false, false, null, null, null, false, null, null,
                                null, false, null, null, null, true, null, 0, null, null, false, null, false, null, -65,
                                -1, -16777217, 1))) {}
                        G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new DeleteSavedPlace(accountViewModel, token, place, null), 3);
                    }
                    return i3.A_2.a;
                }
            case 8:
                {
                    int cardId = ((Number) obj).intValue();
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    // The token comes from prefs rather than from state, and only null stops
                    // the call; D3.j_2.T0 is not applied in this kind.
                    String token = accountViewModel.prefs.getToken();
                    if (token != null) {
                        // The job is not kept, so repeated calls start independent DeleteCard
                        // coroutines for the same cardId.
                        G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new DeleteCard(token, cardId, accountViewModel, null), 3);
                    }
                    return i3.A_2.a;
                }
            case 9:
                {
                    int orderId = ((Number) obj).intValue();
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    kotlinx.coroutines.flow.MutableStateFlow state = accountViewModel.stateFlow;
                    // If D3.j_2.T0 returns true for the token, this kind does nothing at all,
                    // including no profile load and no reload.
                    if (!D3.j_2.T0(((AppState) state.getValue()).token)) {
                        TipState tipState = ((AppState) state.getValue()).tip;
                        // Tip state is rebuilt only when none exists or it belongs to another
                        // order. When it already matches orderId, the existing tip state is kept,
                        // but loadProfile and the reload still run below.
                        if (tipState == null || tipState.orderId != orderId) {
                            // otherJob is cancelled but not replaced here.
                            kotlinx.coroutines.Job job = accountViewModel.otherJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            AppState accountState = (AppState) state.getValue();
                            HistoryOrder historyOrder = accountState.finished;
                            TipInfo tipInfo;
                            // The finished order's tip is used when that order's id matches and
                            // its tip is non-null. Otherwise the first history order with that id
                            // supplies the tip, or null if none matches. Example: finished order 7
                            // has a null tip and orderId is 7, so history is searched for order 7.
                            findTip: {
                                if (historyOrder != null) {
                                    if (historyOrder.getId() != orderId) {
                                        historyOrder = null;
                                    }
                                    if (historyOrder != null) {
                                        tipInfo = historyOrder.getTip();
                                        if (tipInfo != null) {
                                            break findTip;
                                        }
                                    }
                                }
                                Iterator iterator = accountState.history.iterator();
                                Object next;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (((HistoryOrder) next).getId() != orderId);
                                HistoryOrder listedOrder = (HistoryOrder) next;
                                if (listedOrder != null) {
                                    tipInfo = listedOrder.getTip();
                                } else {
                                    tipInfo = null;
                                }
                            }
                            Object current;
                            AppState currentState;
                            String status;
                            double amount;
                            List amounts;
                            do {
                                current = state.getValue();
                                currentState = (AppState) current;
                                // Only the statuses "paid" and "pending" are carried into the new
                                // TipState. Any other status, a null status or no tip info gives
                                // null. Example: status "failed" is stored as null.
                                if (tipInfo == null || (status = tipInfo.getStatus()) == null
                                        || !status.equals("paid") && !status.equals("pending")) {
                                    status = null;
                                }
                                // amount is 0.0 when no tip info was found. The list holding 1.0,
                                // 2.0 and 5.0 is rebuilt through j3.m_2.z0 on each attempt.
                                amount = tipInfo != null ? tipInfo.getAmount() : 0.0;
                                amounts = j3.m_2.z0(new Double[]{1.0, 2.0, 5.0});
                            } while (!state.compareAndSet(current,
                                    AppState.copy(currentState, null, null, null, null, null, false, null, null, 0, false, null, 0.0, 0.0,
                                    0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                                    null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                                    null, false, null, false, null, null, null, null, null, false, null, null, false,
                                    null, null, null, false, 0.0, false, null, false,
                                    new TipState(orderId, amounts, 1.0, 50.0, null, "", "wallet", false, null, status, amount), false,
                                    false, null, false, false, null, null, null, null, null, null, false, false, null,
                                    null, null, false, null, null, null, false, null, null, null, false, null, 0, null,
                                    null, false, null, false, null, -1, Integer.MAX_VALUE, -1, 1)));
                        }
                        // Both calls run on every call that passes the token check, whether or not
                        // tip state was rebuilt.
                        accountViewModel.loadProfile();
                        G3.y_2.q(androidx.lifecycle.O_2.i(accountViewModel), null, new ReloadCoroutine(accountViewModel, orderId, null), 3);
                    }
                    return i3.A_2.a;
                }
            case 10:
                {
                    double amount = ((Number) obj).doubleValue();
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    // The amount is wrapped in ValueUpdate and handed to updateCurrentOrder.
                    // Nothing is written to stateFlow here.
                    accountViewModel.updateCurrentOrder(new ValueUpdate(amount));
                    return i3.A_2.a;
                }
            case 11:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    // Kinds 11 and 12 differ only in the second StateUpdate argument, 2 here and 3
                    // there. Both check the text for null before wrapping it.
                    accountViewModel.updateCurrentOrder(new StateUpdate(text, 2));
                    return i3.A_2.a;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    AccountViewModel accountViewModel = (AccountViewModel) this.e;
                    accountViewModel.getClass();
                    accountViewModel.updateCurrentOrder(new StateUpdate(text, 3));
                    return i3.A_2.a;
                }
            case 13:
                {
                    u3.a_2 callback = (u3.a_2) obj;
                    // The callback is passed to b only when h returns false for it. Calling with a
                    // callback for which h returns true changes nothing.
                    L.d_2 callbacks = ((v0.t_2) this.e).t0;
                    if (!callbacks.h(callback)) {
                        callbacks.b(callback);
                    }
                    return i3.A_2.a;
                }
            case 14:
                {
                    int focusDirection = ((a0.b_2) obj).a;
                    v0.t_2 focusableView = (v0.t_2) this.e;
                    focusableView.getClass();
                    boolean moved;
                    // Directions 7 and 8 skip the search entirely and return false.
                    if (focusDirection != 7 && focusDirection != 8) {
                        // A direction that a0.d_2.I maps to null throws IllegalStateException
                        // instead of returning false.
                        Number androidDirection = a0.d_2.I(focusDirection);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int direction = androidDirection.intValue();
                        b0.d_2 focusBounds = focusableView.y();
                        Rect rect;
                        // Bounds from y(), when present, are converted to a Rect through
                        // app.canvas.M_2.u, and the search starts from that rectangle. Without
                        // bounds, it starts from the currently focused descendant.
                        if (focusBounds != null) {
                            rect = app.canvas.M_2.u(focusBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(focusableView, focusableView.findFocus(), direction);
                        } else {
                            view = instance.findNextFocusFromRect(focusableView, rect, direction);
                        }
                        // No candidate view means the result is false. Otherwise the result is
                        // whatever a0.d_2.D returns for that view, direction and rect.
                        if (view != null) {
                            moved = a0.d_2.D(view, direction, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            default:
                {
                    KeyEvent keyEvent = ((m0.b_2) obj).a;
                    y.h0_2 textInput = (y.h0_2) this.e;
                    textInput.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    J0.a_2 commitText;
                    // Action 0 is KeyEvent.ACTION_DOWN. A key with no character has
                    // getUnicodeChar() equal to 0, which is an ISO control char, so such keys skip
                    // the text path and go to the command lookup.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        y.G_2 deadKey = textInput.i;
                        deadKey.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key leaves codePoint null, so no text is committed and the event
                        // still falls through to the command lookup below.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // high bit set: combining diacritic pending; strip the tag bit and wait for the base key
                            deadKey.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKey.a;
                            if (pending != null) {
                                // combine the pending dead key with this base char; fall back to the base char unchanged
                                deadKey.a = null;
                                // getDeadChar returns 0 when the pair has no composed form. In
                                // that case the base char is committed alone and the pending
                                // accent is dropped, because deadKey.a was already cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the committed string can be two chars long.
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            commitText = new J0.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    C.g0_2 pendingText = textInput.f;
                    boolean editable = textInput.d;
                    // Text is applied only when the field is editable, and pendingText.a is
                    // cleared after the commit. A read-only field returns false, so the event is
                    // not consumed.
                    if (commitText != null) {
                        if (editable) {
                            textInput.a(m0.c_2.f0(commitText));
                            pendingText.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (m0.c_2.c0(keyEvent) == 2) {
                        int command = textInput.j.a(keyEvent);
                        if (command != 0) {
                            // commands that only run when the field is editable
                            int needsEditable = 1;
                            // Commands 18 to 25 and 44 to 48 keep needsEditable at 1, so they run
                            // only on an editable field. The other listed commands run regardless.
                            // Any unlisted value executes throw null, which throws
                            // NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    needsEditable = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (needsEditable == 0 || editable) {
                                // result.d starts true and is handed to the command action, and
                                // the handled value returned below is read from it afterwards.
                                v3.q_2 result = new v3.q_2();
                                result.d = true;
                                J.t0_2 commandAction = new J.t0_2(command, textInput, result);
                                y.s0_2 layoutResult = textInput.a.d();
                                J0.y_2 value = textInput.c;
                                J0.s_2 offsetMapping = textInput.g;
                                // The edit buffer wraps the current value, offset mapping, layout
                                // result and pending text. The action mutates this buffer, not the
                                // stored value.
                                C.U_2 editCommand = new C.U_2(value, offsetMapping, layoutResult, pendingText);
                                commandAction.i(editCommand);
                                // A new value goes through textInput.k only when D0.J_2.a reports
                                // f_2 and value.b as unequal or g differs from value.a. A command
                                // that changes neither emits nothing.
                                if (!D0.J_2.a(editCommand.f_2, value.b) || !Intrinsics.areEqual(editCommand.g, value.a)) {
                                    long selection = editCommand.f_2;
                                    J0.y_2 newValue = J0.y_2.a(value, editCommand.g, selection, 4);
                                    textInput.k.i(newValue);
                                }
                                // fieldState.e is set to true whenever h is non-null, even when
                                // the value did not change.
                                y.t0_2 fieldState = textInput.h;
                                if (fieldState != null) {
                                    fieldState.e = true;
                                }
                                handled = result.d;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    public HistoryActionHandler(AccountViewModel accountViewModel, int kind) {
        // Always arity 1 and flags 0, with AccountViewModel as owner. Name and signature depend on
        // kind.
        super(1, 0, AccountViewModel.class, accountViewModel, referenceName(kind), referenceSignature(kind));
        this.kind = kind;
    }

    /**
     * Kind 0 and every kind not listed, including 9 and above, get the onName name.
     */
    private static String referenceName(int kind) {
        switch (kind) {
            default:
                return "onName";
            case 1:
                return "openHistoryItem";
            case 2:
                return "rateFromHistory";
            case 3:
                return "openLostSheet";
            case 4:
                return "onLostText";
            case 5:
                return "openLostChat";
            case 6:
                return "saveCurrentPickup";
            case 7:
                return "deleteSaved";
            case 8:
                return "removeCard";
        }
    }

    /**
     * Mirrors referenceName case by case, so kinds above 8 also report the onName signature.
     */
    private static String referenceSignature(int kind) {
        switch (kind) {
            default:
                return "onName(Ljava/lang/String;)V";
            case 1:
                return "openHistoryItem(I)V";
            case 2:
                return "rateFromHistory(Lge/nikadigital/flashpay/passenger/data/HistoryOrder;)V";
            case 3:
                return "openLostSheet(I)V";
            case 4:
                return "onLostText(Ljava/lang/String;)V";
            case 5:
                return "openLostChat(I)V";
            case 6:
                return "saveCurrentPickup(Ljava/lang/String;)V";
            case 7:
                return "deleteSaved(Ljava/lang/String;)V";
            case 8:
                return "removeCard(I)V";
        }
    }
}
