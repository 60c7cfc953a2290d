/*
 * Adapts one-argument callbacks into actions on a bound receiver: the receiver is fixed at
 * construction, and i(Object) dispatches on switchId to the branch for that id. Most branches edit
 * AccountViewModel's stateFlow with the same loop. Each reads the current AppState, builds a
 * modified copy and retries compareAndSet until no other writer has replaced the value in between,
 * so a concurrent edit is never overwritten with stale data. Several branches then start
 * background work through G3.y_2.q, and only after their state update has succeeded. Ids 1 and 2
 * move focus between a node's View and its host, and id 0 passes a Throwable on. The id chosen at
 * construction must suit the receiver's type, because each branch casts this.e without checking it
 * first.
 */
package app.coroutine;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.location.PreferencesStore;
import app.ride.AppState;
import app.ride.OffsetTransform;
import app.ride.PlaceDetailLoader;
import app.ride.AccountViewModel;
import app.ride.SendChatMessageTask;
import app.ride.SendSupportTask;
import app.ride.StateUpdate;
import app.ride.SuggestionsLoader;
import app.ride.TopUpWallet;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import ge.nikadigital.flashpay.passenger.data.Suggestion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Bound function references, one per {@link #switchId}. */
public final class PassengerActionRef extends v3.h_2 implements u3.c_2 {
    /**
     * Selects the branch of i, and for the AccountViewModel constructor also the name and signature.
     */
    public final int switchId;

    /**
     * Takes the name and signature from the caller rather than from the two tables below, so it
     * can serve any id, including ids that the tables do not list.
     */
    public PassengerActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int switchId) {
        // The superclass takes its arguments in a different order from this constructor's
        // parameters: arity, flags, owner, receiver, name, signature. Keep that order if
        // parameters are added.
        super(arity, flags, owner, receiver, name, signature);
        // Assigned after super and never changed, so every later call to i on this instance takes
        // the same branch.
        this.switchId = switchId;
    }

    /**
     * Used for ids that name a AccountViewModel method. The name and signature come from the two
     * tables below, so a new id needs a row in both and a branch in i.
     */
    public PassengerActionRef(AccountViewModel viewModel, int switchId) {
        // Arity is fixed at 1 and flags at 0. The name and signature come from static helpers
        // because no instance method can run before super returns.
        super(1, 0, AccountViewModel.class, viewModel, functionName(switchId), functionSignature(switchId));
        this.switchId = switchId;
    }

    /**
     * Maps each id from 7 to 29 to an AccountViewModel method name. Ids 12, 22 and 28 share
     * chooseLanguage. Any id outside 7 to 29, including 0 to 6, also gets chooseLanguage through
     * the default.
     */
    private static String functionName(int id) {
        switch (id) {
            case 7:
                return "sendSupport";
            case 8:
                return "onReferralInput";
            case 9:
                return "topupWallet";
            case 10:
                return "onName";
            case 11:
                return "zoomBy";
            case 12:
                return "chooseLanguage";
            case 13:
                return "onQuery";
            case 14:
                return "pickSuggestion";
            case 15:
                return "pickSaved";
            case 16:
                return "mapPickZoomBy";
            case 17:
                return "onPhone";
            case 18:
                return "pickClass";
            case 19:
                return "setPayment";
            case 20:
                return "onPromoInput";
            case 21:
                return "removeStop";
            case 22:
                return "chooseLanguage";
            case 23:
                return "onCode";
            case 24:
                return "sendChat";
            case 25:
                return "setStars";
            case 26:
                return "toggleTag";
            case 27:
                return "onRateComment";
            case 28:
                return "chooseLanguage";
            case 29:
                return "setThemeMode";
            default:
                return "chooseLanguage";
        }
    }

    /**
     * Runs parallel to functionName and gives JVM descriptors. Each row must name the same method
     * as the row with the same id there, and its parameter type must match the cast in i. For
     * example, id 9 pairs topupWallet with (D)V because branch 9 reads a double, and id 11 uses
     * (I)V because it reads an int.
     */
    private static String functionSignature(int id) {
        switch (id) {
            case 7:
                return "sendSupport(Ljava/lang/String;)V";
            case 8:
                return "onReferralInput(Ljava/lang/String;)V";
            case 9:
                return "topupWallet(D)V";
            case 10:
                return "onName(Ljava/lang/String;)V";
            case 11:
                return "zoomBy(I)V";
            case 12:
                return "chooseLanguage(Ljava/lang/String;)V";
            case 13:
                return "onQuery(Ljava/lang/String;)V";
            case 14:
                return "pickSuggestion(Lge/nikadigital/flashpay/passenger/data/Suggestion;)V";
            case 15:
                return "pickSaved(Lge/nikadigital/flashpay/passenger/data/SavedPlace;)V";
            case 16:
                return "mapPickZoomBy(I)V";
            case 17:
                return "onPhone(Ljava/lang/String;)V";
            case 18:
                return "pickClass(Ljava/lang/String;)V";
            case 19:
                return "setPayment(Ljava/lang/String;)V";
            case 20:
                return "onPromoInput(Ljava/lang/String;)V";
            case 21:
                return "removeStop(I)V";
            case 22:
                return "chooseLanguage(Ljava/lang/String;)V";
            case 23:
                return "onCode(Ljava/lang/String;)V";
            case 24:
                return "sendChat(Ljava/lang/String;)V";
            case 25:
                return "setStars(I)V";
            case 26:
                return "toggleTag(Ljava/lang/String;)V";
            case 27:
                return "onRateComment(Ljava/lang/String;)V";
            case 28:
                return "chooseLanguage(Ljava/lang/String;)V";
            case 29:
                return "setThemeMode(Ljava/lang/String;)V";
            default:
                return "chooseLanguage(Ljava/lang/String;)V";
        }
    }

    /**
     * Dispatches on switchId, which is fixed at construction. Each branch casts obj to its own
     * type, so an argument of the wrong type fails with ClassCastException. Ids 0 to 2 work on the
     * object in e through other types, and the remaining ids treat it as a AccountViewModel.
     */
    @Override
    public final Object i(Object obj) {
        // Ids 18 to 21 and 23 to 27 go to private helpers, and the rest run inline. Every branch
        // except 1 and 2 returns i3.A_2.a; those two return an a0.p_2 value.
        switch (switchId) {
            case 0:
                // The cast to Throwable lets null through unchanged, so a null obj reaches invoke2
                // and is passed on to l.
                return invoke2((Throwable) obj);
            case 1:
                // Ids 1 and 2 take the same a0.b_2 argument and differ only in which focus helper
                // they call.
                return focusEnter((a0.b_2) obj);
            case 2:
                return focusExit((a0.b_2) obj);
            case 3: {
                // Any Number is accepted and narrowed by intValue, so 2.7 becomes 2 and a Long
                // outside int range wraps.
                int intValue = ((Number) obj).intValue();
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                // getClass() on the receiver throws NullPointerException when this.e is null,
                // before any state is touched. The same call recurs in later branches as the same
                // null check.
                rideViewModel.getClass();
                // The work is delegated to updateForm with an OffsetTransform built from the value
                // and 0. Branch 16 builds one with 2 and sends it to updateMapPick instead.
                rideViewModel.updateForm(new OffsetTransform(intValue, 0));
                return i3.A_2.a;
            }
            case 4: {
                String str = (String) obj;
                // The cast alone would let null through; this check throws for a null obj before
                // the view model is read.
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                // Branches 4 and 5 are identical except for the second StateUpdate argument, 0
                // here and 1 there. Both hand the result to updateForm.
                rideViewModel.updateForm(new StateUpdate(str, 0));
                return i3.A_2.a;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                rideViewModel.updateForm(new StateUpdate(str, 1));
                return i3.A_2.a;
            }
            // Ids 6, 12, 22 and 28 run the same code, forwarding the string to chooseLanguage, so
            // they behave alike.
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AccountViewModel) this.e).chooseLanguage(str);
                return i3.A_2.a;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                String message = D3.j_2.i1(str).toString();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
                // The token is read from the current AppState, not from prefs. Branch 9 reads
                // prefs.getToken() instead, so the two can see different tokens.
                String token = ((AppState) stateFlow.getValue()).token;
                // The token and the i1 form of the message are both checked with T0. Nothing is
                // sent while supportBusy is set. The task receives the i1 form, not the raw
                // input.
                if (!D3.j_2.T0(token) && !D3.j_2.T0(message) && !((AppState) stateFlow.getValue()).supportBusy) {
                    // The state is replaced before the task is launched, and the copy is rebuilt
                    // from the newest value on every failed compareAndSet.
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current,
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null,
                            0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false,
                            0.0, 0.0, null, false, null, false, null, null, null, null, null, false, null, null, false,
                            null, null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, true, null, null, null, false, null, null, null,
                            false, null, null, null, false, null, 0, null, null, false, null, false, null, -1, -1,
                            -4097, 1)));
                    // The task starts only after compareAndSet has succeeded, so it never runs
                    // before this state change is in place. It receives the token and message read
                    // above.
                    G3.y_2.q(androidx.lifecycle.O_2.i(rideViewModel), null,
                            new SendSupportTask(rideViewModel, token, message, null), 3);
                }
                return i3.A_2.a;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                StringBuilder stringBuilder;
                // The string work sits inside the retry loop and is repeated on each failed
                // compareAndSet. Because it depends only on str, the result is the same every
                // time. The filtered text is passed with 12 to D3.j_2.h1, and that result is
                // stored in the copy.
                do {
                    stateFlow = rideViewModel.stateFlow;
                    current = stateFlow.getValue();
                    // Locale.ROOT keeps upper-casing independent of the device locale. Example:
                    // "ab-12 c" becomes "AB-12 C" here, then "AB12C" after the filter below.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    B.e_2.m(upperCase, "toUpperCase(...)");
                    stringBuilder = new StringBuilder();
                    int length = upperCase.length();
                    for (int i5 = 0; i5 < length; i5++) {
                        char charAt = upperCase.charAt(i5);
                        // isLetterOrDigit keeps letters and digits from any script, so accented or
                        // non-Latin letters survive, while spaces, dashes and punctuation are
                        // dropped.
                        if (Character.isLetterOrDigit(charAt)) {
                            stringBuilder.append(charAt);
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0,
                        false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null,
                        null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                        null, false, null, false, null, null, null, D3.j_2.h1(stringBuilder.toString(), 12), null,
                        false, null, null, false, null, null, null, false, 0.0, false, null, false, null, false, false,
                        null, false, false, null, null, null, null, null, null, false, false, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, 0, null, null, false, null, false,
                        null, -1, -393217, -1, 1)));
                return i3.A_2.a;
            }
            case 9: {
                // Any Number is read as a double, so an Int 50 arrives as 50.0.
                double amount = ((Number) obj).doubleValue();
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                // The token here comes from prefs.getToken(), not from AppState. A null token
                // stops the call before any state change.
                String token = rideViewModel.prefs.getToken();
                // Amounts of zero or below stop here. For example, 0 and -5 change nothing, while
                // 0.01 goes on to the state update and the task.
                if (token != null && !(amount <= 0.0)) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
                    // The balance is captured before the state change and passed to TopUpWallet,
                    // so the task gets the balance as it was when the top-up was requested.
                    double balance = ((AppState) stateFlow.getValue()).walletBalance;
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current,
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null,
                            0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false,
                            0.0, 0.0, null, true, null, false, null, null, null, null, null, false, null, null, false,
                            null, null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null, null,
                            false, null, null, null, false, null, 0, null, null, false, null, false, null, -65, -1025,
                            -1, 1)));
                    // The launch follows a successful compareAndSet, so the flag set in the copy
                    // is already visible when TopUpWallet starts.
                    G3.y_2.q(androidx.lifecycle.O_2.i(rideViewModel), null,
                            new TopUpWallet(token, amount, rideViewModel, balance, null), 3);
                }
                return i3.A_2.a;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AccountViewModel) this.e).onName(str);
                return i3.A_2.a;
            }
            case 11: {
                // The step may be negative; it is added to the current zoom inside the loop, not
                // to previousZoom.
                int intValue = ((Number) obj).intValue();
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
                // previousZoom is read before the update, while the new zoom is computed inside
                // the loop from the latest appState.zoom. onZoomChanged runs only when the
                // stored zoom differs afterwards, so a step that leaves mapZoom where it was
                // triggers nothing.
                int previousZoom = ((AppState) stateFlow.getValue()).zoom;
                Object current;
                AppState appState;
                // Example: a stored zoom of 18 with a step of +3 gives 21. That sum goes with 12
                // and 19 to i2.a_2.m, and the result becomes the new zoom. A retry recomputes it
                // from whatever zoom the newer state holds.
                do {
                    current = stateFlow.getValue();
                    appState = (AppState) current;
                } while (!stateFlow.compareAndSet(current,
                        AppState.copy(appState, null, null, null, null, null, false, null, null, 0, false,
                        null, 0.0, 0.0, i2.a_2.m(appState.zoom + intValue, 12, 19), null, false, false, null,
                        false, null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                        null, 0.0, null, false, false, 0.0, 0.0, null, false, null, false, null, null, null, null,
                        null, false, null, null, false, null, null, null, false, 0.0, false, null, false, null, false,
                        false, null, false, false, null, null, null, null, null, null, false, false, null, null, null,
                        false, null, null, null, false, null, null, null, false, null, 0, null, null, false, null,
                        false, null, -8193, -1, -1, 1)));
                // stateFlow is read again after the loop, so a change made by another writer
                // between the loop and this read also counts and triggers onZoomChanged.
                if (((AppState) stateFlow.getValue()).zoom != previousZoom) {
                    rideViewModel.onZoomChanged();
                }
                return i3.A_2.a;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AccountViewModel) this.e).chooseLanguage(str);
                return i3.A_2.a;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                do {
                    // The raw query str is stored, not its i1 form, and the same raw str is later
                    // handed to SuggestionsLoader.
                    stateFlow = rideViewModel.stateFlow;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current,
                        AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0,
                        false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, str, null, null,
                        null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                        null, false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, false, null, null,
                        null, false, null, 0, null, null, false, null, false, null, -4194305, -1, -1, 1)));
                // Any earlier suggestions request is cancelled before the length check, so
                // shortening the query also stops a request still running for the longer text.
                kotlinx.coroutines.Job suggestionsJob = rideViewModel.suggestionsJob;
                if (suggestionsJob != null) {
                    suggestionsJob.cancel(null);
                }
                // Length is measured on the i1 form of the query. Below three characters, for
                // example "ab", the suggestion list is replaced with CollectionsKt.emptyList() and no request is
                // made.
                if (D3.j_2.i1(str).toString().length() < 3) {
                    // Too short to search: clear the suggestions
                    Object cleared;
                    // Clearing uses its own compareAndSet loop, separate from the query write
                    // above, so another writer can run between the two updates.
                    do {
                        cleared = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(cleared,
                            AppState.copy((AppState) cleared, null, null, null, null, null, false, null, null,
                            0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null,
                            null, CollectionsKt.emptyList(), false, null, null, 0, null, null, null, null, null, 0.0, null, false,
                            false, 0.0, 0.0, null, false, null, false, null, null, null, null, null, false, null, null,
                            false, null, null, null, false, 0.0, false, null, false, null, false, false, null, false,
                            false, null, null, null, null, null, null, false, false, null, null, null, false, null,
                            null, null, false, null, null, null, false, null, 0, null, null, false, null, false, null,
                            -100663297, -1, -1, 1)));
                } else {
                    // For three or more characters, for example "abc", the token is read from the
                    // already updated state. If T0 returns true for it, no request starts and the
                    // existing suggestions stay as they are, even though the earlier job was
                    // already cancelled.
                    String token = ((AppState) stateFlow.getValue()).token;
                    if (!D3.j_2.T0(token)) {
                        // The new job is kept in suggestionsJob so that the next call to this
                        // branch can cancel it.
                        rideViewModel.suggestionsJob = G3.y_2.q(androidx.lifecycle.O_2.i(rideViewModel), null,
                                new SuggestionsLoader(rideViewModel, token, str, null), 3);
                    }
                }
                return i3.A_2.a;
            }
            case 14: {
                Suggestion suggestion = (Suggestion) obj;
                Intrinsics.checkNotNullParameter(suggestion, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
                String token = ((AppState) stateFlow.getValue()).token;
                // Nothing happens unless T0 returns false for the token; otherwise the suggestion
                // is ignored and state is left unchanged.
                if (!D3.j_2.T0(token)) {
                    Object current;
                    do {
                        // The copy passes true for one flag, and it is written before
                        // PlaceDetailLoader starts, so the change is visible before the task runs.
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current,
                            AppState.copy((AppState) current, null, null, null, null, null, true, null, null,
                            0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false,
                            0.0, 0.0, null, false, null, false, null, null, null, null, null, false, null, null, false,
                            null, null, null, false, 0.0, false, null, false, null, false, false, null, false, false,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null, null,
                            false, null, null, null, false, null, 0, null, null, false, null, false, null, -97, -1, -1,
                            1)));
                    // PlaceDetailLoader gets the token read before the update and the suggestion
                    // itself. This branch writes no place data of its own.
                    G3.y_2.q(androidx.lifecycle.O_2.i(rideViewModel), null,
                            new PlaceDetailLoader(token, suggestion, rideViewModel, null), 3);
                }
                return i3.A_2.a;
            }
            case 15: {
                SavedPlace place = (SavedPlace) obj;
                Intrinsics.checkNotNullParameter(place, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                // The point is built directly from the saved address, latitude and longitude. No
                // network lookup is made, unlike branch 14.
                PlacePoint point = new PlacePoint(place.getAddress(), place.getLat(), place.getLng());
                // Routing depends on the ordinal of searchFor: 0 sets the pickup, 1 the
                // destination, and 2 adds a stop. Reordering that enum's constants changes where a
                // saved place goes. Any further constant makes this branch throw.
                int ordinal = ((AppState) rideViewModel.stateFlow.getValue()).searchFor.ordinal();
                // searchFor is read once, before any setter runs, and exactly one of the three
                // setters is called.
                if (ordinal == 0) {
                    rideViewModel.setPickup(point);
                } else if (ordinal == 1) {
                    rideViewModel.setDestination(point);
                } else if (ordinal == 2) {
                    rideViewModel.setStop(point);
                } else {
                    throw new A2.n_2(0);
                }
                return i3.A_2.a;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                // Same OffsetTransform pattern as branch 3, but with 2 as the second argument and
                // updateMapPick as the target.
                rideViewModel.updateMapPick(new OffsetTransform(intValue, 2));
                return i3.A_2.a;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                StringBuilder stringBuilder;
                do {
                    stateFlow = rideViewModel.stateFlow;
                    current = stateFlow.getValue();
                    // Only digits survive the filter. Example: "+995 (555) 12" becomes "99555512",
                    // which goes with 9 to D3.j_2.h1 before being stored. isDigit also accepts
                    // digits from other scripts.
                    stringBuilder = new StringBuilder();
                    int length = str.length();
                    for (int i5 = 0; i5 < length; i5++) {
                        char charAt = str.charAt(i5);
                        if (Character.isDigit(charAt)) {
                            stringBuilder.append(charAt);
                        }
                    }
                } while (!stateFlow.compareAndSet(current,
                        AppState.copy((AppState) current, null, null, D3.j_2.h1(stringBuilder.toString(), 9),
                        null, null, false, null, null, 0, false, null, 0.0, 0.0, 0, null, false, false, null, false,
                        null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null,
                        0.0, null, false, false, 0.0, 0.0, null, false, null, false, null, null, null, null, null,
                        false, null, null, false, null, null, null, false, 0.0, false, null, false, null, false, false,
                        null, false, false, null, null, null, null, null, null, false, false, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, 0, null, null, false, null, false,
                        null, -69, -1, -1, 1)));
                return i3.A_2.a;
            }
            case 18:
                return pickClass2(obj);
            case 19:
                return setPayment2(obj);
            case 20:
                return onPromoInput2(obj);
            case 21:
                return removeStop2(obj);
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AccountViewModel) this.e).chooseLanguage(str);
                return i3.A_2.a;
            }
            case 23:
                return onCode2(obj);
            case 24:
                return sendChat2(obj);
            case 25:
                return setStars2(obj);
            case 26:
                return toggleTag2(obj);
            case 27:
                return onRateComment2(obj);
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AccountViewModel) this.e).chooseLanguage(str);
                return i3.A_2.a;
            }
            // Serves id 29, and also any id outside 0 to 28, because nothing rejects other ids
            // before the switch.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                AccountViewModel rideViewModel = (AccountViewModel) this.e;
                rideViewModel.getClass();
                PreferencesStore prefs = rideViewModel.prefs;
                prefs.getClass();
                SharedPreferences preferences = prefs.preferences;
                // The preference is written before state is touched. apply() updates the in-memory
                // SharedPreferences at once, so the read inside the loop below sees the new value.
                SharedPreferences.Editor editor = preferences.edit();
                // Example: a mode missing from THEME_MODES, such as "sepia", is stored as
                // THEME_MODES.get(0), while a listed mode is stored as given.
                List modes = PreferencesStore.THEME_MODES;
                // Unknown modes fall back to the first supported one
                editor.putString("theme_mode", !modes.contains(str) ? (String) modes.get(0) : str).apply();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                Object current;
                String themeMode;
                do {
                    stateFlow = rideViewModel.stateFlow;
                    current = stateFlow.getValue();
                    // State takes its theme from what the preference now holds, checked again
                    // against THEME_MODES. A missing or unlisted stored value also becomes the
                    // first mode.
                    String stored = preferences.getString("theme_mode", null);
                    List supported = PreferencesStore.THEME_MODES;
                    themeMode = stored != null && supported.contains(stored) ? stored : (String) supported.get(0);
                } while (!stateFlow.compareAndSet(current,
                        AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0,
                        false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null,
                        null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0,
                        null, false, null, false, null, null, null, null, null, false, null, null, false, null, null,
                        null, false, 0.0, false, null, false, null, false, false, null, false, false, null, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, null, false, null, null,
                        null, false, null, 0, null, null, false, null, false, themeMode, -1, -1, -1, 0)));
                return i3.A_2.a;
            }
        }
    }

    /**
     * Stores the class string as given, with no check against a list, unlike setPayment2, which
     * limits its value.
     */
    private final Object pickClass2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false,
                null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                null, null, 0, null, null, str, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null,
                false, null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false,
                null, false, null, false, false, null, false, false, null, null, null, null, null, null, false, false,
                null, null, null, false, null, null, null, false, null, null, null, false, null, 0, null, null, false,
                null, false, null, -65, -2, -1, 1)));
        return i3.A_2.a;
    }

    /**
     * Keeps str only when the contains check on the result of z0 over "card", "wallet" and
     * "corporate" passes. Anything else, for example "paypal" or an empty string, is stored as
     * "cash". Passing "cash" itself also ends up as "cash" through that fallback.
     */
    private final Object setPayment2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false,
                null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                null, null, 0, null, null, null,
                j3.m_2.z0(new String[]{"card", "wallet", "corporate"}).contains(str) ? str : "cash", null, 0.0, null,
                false, false, 0.0, 0.0, null, false, null, false, null, null, null, null, null, false, null, null,
                false, null, null, null, false, 0.0, false, null, false, null, false, false, null, false, false, null,
                null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null,
                null, null, false, null, 0, null, null, false, null, false, null, -1, -3, -1, 1)));
        return i3.A_2.a;
    }

    /**
     * Upper-cases with Locale.ROOT and stores the result. Unlike branch 8, it keeps spaces and
     * punctuation, so "sum-10" becomes "SUM-10". The conversion is redone on each failed
     * compareAndSet.
     */
    private final Object onPromoInput2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        String upperCase;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
            upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        } while (!stateFlow.compareAndSet(current,
                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false,
                null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                null, null, 0, null, null, null, null, upperCase, 0.0, null, false, false, 0.0, 0.0, null, false,
                null, false, null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0,
                false, null, false, null, false, false, null, false, false, null, null, null, null, null, null, false,
                false, null, null, null, false, null, null, null, false, null, null, null, false, null, 0, null, null,
                false, null, false, null, -1, -29, -1, 1)));
        return i3.A_2.a;
    }

    /**
     * Removes the stop at the given position and then asks the view model for a fresh quote.
     */
    private final Object removeStop2(Object obj) {
        int intValue = ((Number) obj).intValue();
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
        AppState appState = (AppState) stateFlow.getValue();
        // The bounds and busy checks use one snapshot taken before the loop. For stops [A, B, C],
        // index 1 leaves [A, C], while -1, 3 or a busy state change nothing and also skip the
        // refresh.
        if (intValue >= 0 && intValue < appState.stops.size() && !appState.busy) {
            Object current;
            AppState appState2;
            ArrayList arrayList;
            // The list is rebuilt from the newest stops on each retry and filtered by position, so
            // the entry removed is whatever sits at that index in the list being replaced.
            do {
                current = stateFlow.getValue();
                appState2 = (AppState) current;
                Iterable iterable = appState2.stops;
                arrayList = new ArrayList();
                int i5 = 0;
                for (Object obj3 : iterable) {
                    int i6 = i5 + 1;
                    // Reached only if the position counter overflows past Integer.MAX_VALUE, which
                    // needs more elements than an int can count.
                    if (i5 < 0) {
                        j3.m_2.C0();
                        throw null;
                    }
                    // The element is cast even though the value is unused, so any element that is
                    // not a PlacePoint raises ClassCastException here.
                    PlacePoint placePoint = (PlacePoint) obj3;
                    if (i5 != intValue) {
                        arrayList.add(obj3);
                    }
                    i5 = i6;
                }
            } while (!stateFlow.compareAndSet(current,
                    AppState.copy(appState2, null, null, null, null, null, false, null, null, 0, false, null,
                    0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                    null, arrayList, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false,
                    null, false, null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0,
                    false, null, false, null, false, false, null, false, false, null, null, null, null, null, null,
                    false, false, null, null, null, false, null, null, null, false, null, null, null, false, null, 0,
                    null, null, false, null, false, null, -268435457, -1, -1, 1)));
            // Runs only after a removal has been written, never on the early-return path.
            rideViewModel.requestQuoteRefresh();
        }
        return i3.A_2.a;
    }

    private final Object onCode2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        AppState appState;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
            appState = (AppState) current;
            // Once codeOk is set, the input is ignored: appState stays the value just read, so
            // compareAndSet(current, current) succeeds and state is left as it was.
            if (!appState.codeOk) {
                // Digits only: "12a 34" becomes "1234", which goes with 6 to D3.j_2.h1 before
                // being stored.
                StringBuilder stringBuilder = new StringBuilder();
                int length = str.length();
                for (int i5 = 0; i5 < length; i5++) {
                    char charAt = str.charAt(i5);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                appState = AppState.copy(appState, null, null, null, D3.j_2.h1(stringBuilder.toString(), 6),
                        null, false, null, null, 0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null,
                        null, null, null, null, null, null, false, null, null, 0, null, null, null, null, null, 0.0,
                        null, false, false, 0.0, 0.0, null, false, null, false, null, null, null, null, null, false,
                        null, null, false, null, null, null, false, 0.0, false, null, false, null, false, false, null,
                        false, false, null, null, null, null, null, null, false, false, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, 0, null, null, false, null, false, null, -73,
                        -1, -1, 1);
            }
        } while (!stateFlow.compareAndSet(current, appState));
        return i3.A_2.a;
    }

    /**
     * Sending needs four things: a token that T0 accepts, a non-null chatOrderId, a message whose
     * i1 form T0 accepts, and chatBusy not set. If any is missing, the call does nothing. The
     * token and order id passed to the task are the ones read before the update.
     */
    private final Object sendChat2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        String str2 = D3.j_2.i1(str).toString();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = rideViewModel.stateFlow;
        String str3 = ((AppState) stateFlow.getValue()).token;
        if (!D3.j_2.T0(str3)) {
            Integer num = ((AppState) stateFlow.getValue()).chatOrderId;
            if (num != null) {
                // Unboxing follows the null check above, so it cannot throw. The resulting int is
                // the order id passed to SendChatMessageTask.
                int intValue = num;
                if (!D3.j_2.T0(str2) && !((AppState) stateFlow.getValue()).chatBusy) {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(current,
                            AppState.copy((AppState) current, null, null, null, null, null, false, null, null,
                            0, false, null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null,
                            null, null, false, null, null, 0, null, null, null, null, null, 0.0, null, false, false,
                            0.0, 0.0, null, false, null, false, null, null, null, null, null, false, null, null, false,
                            null, null, null, false, 0.0, false, null, false, null, false, false, null, false, true,
                            null, null, null, null, null, null, false, false, null, null, null, false, null, null, null,
                            false, null, null, null, false, null, 0, null, null, false, null, false, null, -1, -1, -17,
                            1)));
                    // The task starts only after the compareAndSet above succeeds, and it receives
                    // the message in its i1 form, not the raw input.
                    G3.y_2.q(androidx.lifecycle.O_2.i(rideViewModel), null,
                            new SendChatMessageTask(str3, intValue, str2, rideViewModel, null), 3);
                }
            }
        }
        return i3.A_2.a;
    }

    /**
     * The given int goes with 1 and 5 to i2.a_2.m; for example, 7 is passed as m(7, 1, 5), and
     * that result is stored. This helper makes no getClass() check, so a null receiver throws at
     * the stateFlow read instead.
     */
    private final Object setStars2(Object obj) {
        int intValue = ((Number) obj).intValue();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((AccountViewModel) this.e).stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false,
                null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null,
                false, null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false,
                null, false, null, false, false, null, false, false, null, null, null, null, null, null, false, false,
                null, null, null, false, null, null, null, false, null, null, null, false, null,
                i2.a_2.m(intValue, 1, 5), null, null, false, null, false, null, -65, -1, -67108865, 1)));
        return i3.A_2.a;
    }

    /**
     * Flips whether str is in rateTags. When it is present, the set and str go to j3.z_2.J. When
     * it is absent, str is appended to a fresh copy of the set.
     */
    private final Object toggleTag2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        AppState appState;
        LinkedHashSet tags;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
            appState = (AppState) current;
            Set set = appState.rateTags;
            if (set.contains(str)) {
                tags = j3.z_2.J(set, str);
            } else {
                Intrinsics.checkNotNullParameter(set, "<this>");
                tags = new LinkedHashSet(j3.x_2.X(set.size() + 1));
                tags.addAll((Collection) set);
                tags.add(str);
            }
        } while (!stateFlow.compareAndSet(current,
                AppState.copy(appState, null, null, null, null, null, false, null, null, 0, false, null, 0.0,
                0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false, null, null,
                0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null, false, null,
                null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false, null, false,
                null, false, false, null, false, false, null, null, null, null, null, null, false, false, null, null,
                null, false, null, null, null, false, null, null, null, false, null, 0, tags, null, false, null,
                false, null, -1, -1, -134217729, 1)));
        return i3.A_2.a;
    }

    /**
     * Stores the comment after passing it with 300 through D3.j_2.h1. The retry loop only re-reads
     * state, because the stored text depends on str alone.
     */
    private final Object onRateComment2(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        AccountViewModel rideViewModel = (AccountViewModel) this.e;
        rideViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object current;
        do {
            stateFlow = rideViewModel.stateFlow;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                AppState.copy((AppState) current, null, null, null, null, null, false, null, null, 0, false,
                null, 0.0, 0.0, 0, null, false, false, null, false, null, null, null, null, null, null, null, false,
                null, null, 0, null, null, null, null, null, 0.0, null, false, false, 0.0, 0.0, null, false, null,
                false, null, null, null, null, null, false, null, null, false, null, null, null, false, 0.0, false,
                null, false, null, false, false, null, false, false, null, null, null, null, null, null, false, false,
                null, null, null, false, null, null, null, false, null, null, null, false, null, 0, null,
                D3.j_2.h1(str, 300), false, null, false, null, -1, -1, -268435457, 1)));
        return i3.A_2.a;
    }

    /**
     * Casts the receiver to G3.d0_2 and hands the Throwable to its l method. A receiver of another
     * type fails the cast.
     */
    private final Object invoke2(Throwable th) {
        ((G3.d0_2) this.e).l(th);
        return i3.A_2.a;
    }

    /**
     * If the node's view is neither focused nor holding a focused descendant, a0.d_2.D is asked to
     * move focus into it, using the direction from a0.d_2.I and the rect from S0.j_2.b. A true
     * result gives a0.p_2.b and false gives a0.p_2.c. A view that already has focus returns b
     * without any call.
     */
    private final a0.p_2 focusEnter(a0.b_2 direction) {
        int i5 = direction.a;
        S0.n_2 node = (S0.n_2) this.e;
        node.getClass();
        View view = S0.j_2.c(node);
        if (!view.isFocused() && !view.hasFocus()) {
            // The object returned by u0.f.u is used twice: cast to v0.t_2 to get its focus owner,
            // and cast to View as the host.
            a0.h_2 focusOwner = ((v0.t_2) u0.f.u(node)).getFocusOwner();
            View hostView = (View) u0.f.u(node);
            return a0.d_2.D(view, a0.d_2.I(i5), S0.j_2.b(focusOwner, hostView, view)) ? a0.p_2.b : a0.p_2.c;
        }
        return a0.p_2.b;
    }

    private final a0.p_2 focusExit(a0.b_2 direction) {
        int i5 = direction.a;
        S0.n_2 node = (S0.n_2) this.e;
        node.getClass();
        View view2 = S0.j_2.c(node);
        // A view that holds no focus has nothing to leave, so b is returned at once.
        if (!view2.hasFocus()) {
            return a0.p_2.b;
        }
        a0.h_2 focusOwner = ((v0.t_2) u0.f.u(node)).getFocusOwner();
        View view = (View) u0.f.u(node);
        // For a view that is not a ViewGroup, no search is made. Focus goes straight back to the
        // host, and a refusal raises IllegalStateException.
        if (!(view2 instanceof ViewGroup)) {
            if (view.requestFocus()) {
                return a0.p_2.b;
            } else {
                throw new IllegalStateException("host view did not take focus");
            }
        } else {
            Rect nextFocusedRect = S0.j_2.b(focusOwner, view, view2);
            // When a0.d_2.I returns null for the direction, 130 is passed to FocusFinder as the
            // direction instead.
            Integer num2 = a0.d_2.I(i5);
            int num;
            if (num2 != null) {
                num = num2;
            } else {
                num = 130;
            }
            FocusFinder instance = FocusFinder.getInstance();
            View view3 = node.q;
            View next;
            // The search starts from node.q when it is set, and otherwise from the rect computed
            // above. Both searches treat the host view as the root.
            if (view3 != null) {
                next = instance.findNextFocus((ViewGroup) view, view3, num);
            } else {
                next = instance.findNextFocusFromRect((ViewGroup) view, nextFocusedRect, num);
            }
            // A candidate is used only if S0.j_2.a accepts it together with view2. It then gets
            // focus with the same direction and rect, and c is returned.
            if (next != null && S0.j_2.a(view2, next)) {
                next.requestFocus(num, nextFocusedRect);
                return a0.p_2.c;
            } else {
                // With no acceptable candidate, focus falls back to the host. b is returned when
                // the host takes focus, and a refusal raises IllegalStateException.
                if (view.requestFocus()) {
                    return a0.p_2.b;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            }
        }
    }
}
