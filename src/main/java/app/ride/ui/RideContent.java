/*
 * Builds two Compose screens from one three-argument callback object: the SMS code verification
 * screen and the order history details page. Each constructor fixes `mode` and fills the same
 * seven fields, whose meaning depends on the mode. `f` switches on `mode` and lays out the chosen
 * screen. The code screen reads an `AppState` for the code boxes, an optional test code, the
 * confirm button, errors and a resend countdown or resend button. The details page reads a
 * `HistoryOrder` for the route, trip facts, a status-dependent price breakdown, the total, and
 * optional tip, repeat and lost-item sections.
 */
package app.ride.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.LocalizedText;
import app.ride.AppState;
import app.window.AppColorsKt;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are immutable: every field is final and set once by one of the two constructors. Code
 * that reads a field must therefore check `mode` first to know which type the field holds.
 */
public final class RideContent implements u3.f {
    // 0: code verification screen; 1: order details page
    public final int mode;
    // mode 0: AppState; mode 1: HistoryOrder
    public final Object state;
    // mode 0: code change callback; mode 1: tip section content
    public final i3.e_2 callback;
    // mode 1: action button callback
    public final u3.a_2 onConfirm;
    // mode 1: lost item card callback
    public final u3.a_2 onResend;
    // mode 1: report lost item callback
    public final u3.a_2 onDismiss;
    public final Object payload; // mode 0: header actions callback; mode 1: LostItem (nullable)

    /**
     * Mode 0 constructor. `onCodeChange` is stored in `callback` and `onHeaderAction` in
     * `payload`, both typed as `Object` or a wider interface. `f` casts them back to `u3.c_2`, so
     * these two arguments must stay `u3.c_2` values.
     */
    public RideContent(AppState appState, u3.c_2 onCodeChange, u3.a_2 onConfirm, u3.a_2 onResend, u3.a_2 onDismiss, u3.c_2 onHeaderAction) {
        this.mode = 0;
        this.state = appState;
        this.callback = onCodeChange;
        this.onConfirm = onConfirm;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.payload = onHeaderAction;
    }

    /**
     * Mode 1 constructor. `tipContent` is stored in `callback` and cast back to `R.a_2` in `f`, so
     * that field must hold an `R.a_2` whenever `mode` is 1. `lostItem` may be null; `f` then shows
     * the report button instead of the lost item card, and only when the order allows reporting.
     */
    public RideContent(HistoryOrder historyOrder, R.a_2 tipContent, u3.a_2 onAction, LostItem lostItem, u3.a_2 onLostItemClick, u3.a_2 onReportLostItem) {
        this.mode = 1;
        this.state = historyOrder;
        this.callback = tipContent;
        this.onConfirm = onAction;
        this.payload = lostItem;
        this.onResend = onLostItemClick;
        this.onDismiss = onReportLostItem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i3.A_2 unit = i3.A_2.a;
        switch (this.mode) {
            case 0:
                s.w_2 screen = (s.w_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // The fast path runs when the flag word masked with 17 is exactly 16 and
                // `composer.C()` returns true. In that case only `composer.Q()` is called and
                // nothing is laid out. For example, flags 16 and 48 qualify, but 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    V.l_2 companion = V.l_2.a;
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    V.f alignment = V.b_2.n;
                    s.O_2 rowPolicy = s.N_2.a(s.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    J.o0_2 locals = composer.n();
                    V.o_2 materialized = V.a_2.c(composer, rowModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // The block from `composer.Z()` through the `composer.q(true)` after the
                    // language selector applies `rowPolicy`, `locals` and `materialized` to one
                    // node. Only the card button, spacer and language selector are emitted between
                    // those two calls.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, rowPolicy, u0.i_2.e);
                    J.e_2.S(composer, locals, u0.i_2.d);
                    u0.h_2 keyHashSetter = u0.i_2.f;
                    // The key hash is written only when `composer.O` is set or the value read back
                    // from `composer.L()` differs from `keyHash`, so an unchanged hash is not
                    // rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        k1.a_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    J.e_2.S(composer, materialized, u0.i_2.c);
                    // In mode 0 `state` always holds the `AppState` passed to the first
                    // constructor, so this cast holds for every instance built that way.
                    AppState appState = (AppState) this.state;
                    // `onDismiss` is handed to `G.r0.e` together with a `CardButton` built from
                    // the same `appState`, making it the action of the top-row card.
                    G.r0.e(this.onDismiss, null, false, null, null, null, R.f.b(1354775613, new CardButton(appState, 0), composer), composer, 805306368, 510);
                    s.c_2.b(composer, s.P_2.a());
                    DriverInfoSections.LanguageSelectorButton((u3.c_2) this.payload, null, composer, 0);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 48));
                    String enterCode = LocalizedText.pick("\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10d9\u10dd\u10d3\u10d8", "Enter the code", "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434");
                    J.V0_2 typography = G.a1_2.a;
                    G.T0_2.b(enterCode, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typography)).g, composer, 0, 0, 65534);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    String sentBySms = LocalizedText.pick("\u10d2\u10d0\u10db\u10dd\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8\u10d0 SMS-\u10d8\u10d7", "Sent by SMS", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS");
                    D0.K_2 smsStyle = ((G.Z0_2) composer.l(typography)).k;
                    J.V0_2 colors = G.E.a;
                    G.T0_2.b(sentBySms, null, ((G.C_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smsStyle, composer, 0, 0, 65530);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
                    // The code change callback was stored in the wider `callback` field and is
                    // cast back to `u3.c_2` here. `codeOk` is passed alongside the current code so
                    // the boxes can reflect a verified code.
                    AuthComponents.CodeInputBoxes(appState.code, (u3.c_2) this.callback, appState.codeOk, composer, 0);
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
                    composer.V(-893965072);
                    // The `HapticFeedbackEffect` instance is reused from `composer.L()` unless
                    // `appState` or `view` changed, or the stored value is the `J.m_2.a` marker.
                    // In either of those cases a new one is built and stored with `f0`.
                    boolean changed = composer.i(appState) | composer.i(view);
                    Object effect = composer.L();
                    if (changed || effect == J.m_2.a) {
                        effect = new HapticFeedbackEffect(appState, view, null);
                        composer.f0(effect);
                    }
                    u3.e_2 effectBlock = (u3.e_2) effect;
                    composer.q(false);
                    // The effect block is passed to `J.e_2.e` with the current `codeOk` value as
                    // the key, so a flip of `codeOk` supplies a different key.
                    J.e_2.e(composer, Boolean.valueOf(appState.codeOk), effectBlock);
                    // The `V` call here and the `q(false)` after the `if` run on both paths, even
                    // when `devCode` is null and nothing is drawn between them. This keeps the
                    // call sequence the same shape either way.
                    composer.V(-893954390);
                    String devCode = appState.devCode;
                    if (devCode != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                        // The test code line appears only when `AppState.devCode` is non-null. It
                        // is the localized prefix followed directly by the code; for example, a
                        // `devCode` of "4821" yields the English text "Test code: 4821".
                        String testCode = LocalizedText.pick("\u10e1\u10d0\u10e2\u10d4\u10e1\u10e2\u10dd \u10d9\u10dd\u10d3\u10d8: ", "Test code: ", "\u0422\u0435\u0441\u0442\u043e\u0432\u044b\u0439 \u043a\u043e\u0434: ").concat(devCode);
                        D0.K_2 testStyle = ((G.Z0_2) composer.l(typography)).k;
                        G.T0_2.b(testCode, null, ((G.C_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, testStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    String confirm = LocalizedText.pick("\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4\u10d1\u10d0", "Confirm", "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c");
                    // Only a code of exactly six characters counts as complete. "12345" gives
                    // false, "123456" gives true, and a seven-character string also gives false.
                    boolean codeComplete = appState.code.length() == 6;
                    String confirmed = LocalizedText.pick("\u10d3\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d3\u10d0", "Confirmed", "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u043e");
                    u3.a_2 confirmAction = this.onConfirm;
                    boolean codeOk = appState.codeOk;
                    boolean busy = appState.busy;
                    // `ActionButton` receives both the "Confirm" and "Confirmed" labels plus
                    // `codeOk` and `busy`, together with `onConfirm` as its action.
                    AuthComponents.ActionButton(confirm, codeComplete, busy, confirmAction, codeOk, confirmed, composer, 0, 0);
                    AuthComponents.ErrorText(appState.error, composer, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                    int resendIn = appState.resendIn;
                    // A positive `resendIn` shows the countdown text; zero or any negative value
                    // shows the resend button wired to `onResend` instead. For example, 45 shows
                    // the countdown and 0 shows the button.
                    if (resendIn > 0) {
                        composer.V(-1942189623);
                        // The countdown text joins the localized prefix with the result of
                        // `D3.j_2.X0` applied to the decimal string of `resendIn` and the number
                        // 2. For `resendIn` 7, the string "7" is what goes into `X0`.
                        String resendText = B.e_2.h(LocalizedText.pick("\u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0 \u2014 0:", "Resend in 0:", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0441\u043d\u043e\u0432\u0430 \u0447\u0435\u0440\u0435\u0437 0:"), D3.j_2.X0(String.valueOf(resendIn), 2));
                        D0.K_2 resendStyle = ((G.Z0_2) composer.l(typography)).k;
                        G.T0_2.b(resendText, null, ((G.C_2) composer.l(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, resendStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.V(-1941908205);
                        G.r0.e(this.onResend, null, false, null, null, null, ResendLabels.resend, composer, 805306368, 510);
                        composer.q(false);
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 32));
                }
                return unit;
            default:
                s.w_2 Page = (s.w_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Page, "$this$Page");
                // The same fast-path flag test as in mode 0 applies to the details page.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The column modifier wraps the fill element from
                    // `androidx.compose.foundation.layout.c_2.b` with a value obtained from the
                    // composer through `i2.a_2.A`, and is then given 16 as its second argument.
                    V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(i2.a_2.K(androidx.compose.foundation.layout.c_2.b, i2.a_2.A(composer2)), 16, 0.0f, 2);
                    s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P;
                    J.o0_2 locals2 = composer2.n();
                    V.o_2 materialized2 = V.a_2.c(composer2, columnModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    J.e_2.S(composer2, columnPolicy, u0.i_2.e);
                    J.e_2.S(composer2, locals2, u0.i_2.d);
                    u0.h_2 keyHashSetter2 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        k1.a_2.i(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    J.e_2.S(composer2, materialized2, u0.i_2.c);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 4));
                    // In mode 1 `state` holds the `HistoryOrder` from the second constructor.
                    // Every row below reads its values from this one order.
                    HistoryOrder historyOrder = (HistoryOrder) this.state;
                    // The header joins the formatted creation date and the status label with a
                    // separator character between them.
                    String header = DriverInfoSections.formatDate(historyOrder.getCreatedAt()) + " \u00b7 " + DriverInfoSections.statusLabel2(historyOrder.getStatus());
                    D0.K_2 headerStyle = ((G.Z0_2) composer2.l(G.a1_2.a)).k;
                    G.T0_2.b(header, null, ((G.C_2) composer2.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer2, 0, 0, 65530);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 16));
                    // The pickup row uses the accent color, passes false as the fourth argument
                    // and 8 as the last one. The destination row below passes the same values and
                    // differs only in color.
                    DriverInfoSections.showInfoRow(AppColorsKt.accent, LocalizedText.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430"), historyOrder.getPickup().getAddress(), false, composer2, 0, 8);
                    composer2.V(15961183);
                    int index = 0;
                    // Stops are numbered from zero. An order with two stops draws two rows,
                    // labelled by `stopLabel(0)` and `stopLabel(1)`, each preceded by a spacer of
                    // 10. With no stops the loop body never runs, but the `V` and `q(false)` pair
                    // around it still does.
                    for (Object stop : historyOrder.getStops()) {
                        int next = index + 1;
                        if (index < 0) {
                            j3.m_2.C0();
                            throw null;
                        }
                        PlacePoint placePoint = (PlacePoint) stop;
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 10));
                        DriverInfoSections.showInfoRow(((G.C_2) composer2.l(G.E.a)).s, DriverInfoSections.stopLabel(index), placePoint.getAddress(), true, composer2, 3072, 0);
                        index = next;
                    }
                    composer2.q(false);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 10));
                    DriverInfoSections.showInfoRow(G.r0.g(composer2).q, LocalizedText.pick("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430"), historyOrder.getDestination().getAddress(), false, composer2, 0, 8);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20));
                    G.r0.c(null, 0.0f, G.r0.g(composer2).A, composer2, 0, 3);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 12));
                    composer2.V(15977627);
                    // The driver row depends only on the name being non-null, so an empty name
                    // string still produces a row.
                    if (historyOrder.getDriverName() != null) {
                        DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c"), historyOrder.getDriverName(), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.V(15982160);
                    if (historyOrder.getDistanceKm() > 0.0d) {
                        // `Locale.ROOT` makes the decimal separator a dot regardless of the device
                        // locale. For example, 12.345 km formats as "12.3 ", and the localized
                        // unit is appended to give "12.3 km" in English. A distance of 0 or less
                        // skips the row.
                        DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8", "Distance", "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435"), String.format(Locale.ROOT, "%.1f ", Arrays.copyOf(new Object[]{Double.valueOf(historyOrder.getDistanceKm())}, 1)).concat(LocalizedText.pick("\u10d9\u10db", "km", "\u043a\u043c")), composer2, 0);
                    }
                    composer2.q(false);
                    composer2.V(15988324);
                    if (historyOrder.getDurationMin() > 0) {
                        // Minutes are printed as a plain integer followed by a space and the
                        // localized unit. For example, 25 becomes "25 min". A duration of 0 or
                        // less skips the row.
                        DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0", "Duration", "\u0412\u0440\u0435\u043c\u044f \u0432 \u043f\u0443\u0442\u0438"), historyOrder.getDurationMin() + " " + LocalizedText.pick("\u10ec\u10d7", "min", "\u043c\u0438\u043d"), composer2, 0);
                    }
                    composer2.q(false);
                    // The payment row has no condition and appears for every order status.
                    DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0", "Payment", "\u041e\u043f\u043b\u0430\u0442\u0430"), DriverInfoSections.paymentLabel(historyOrder.getPaymentMethod()), composer2, 0);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 12));
                    G.r0.c(null, 0.0f, G.r0.g(composer2).A, composer2, 0, 3);
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 12));
                    // Status matching is exact string equality. A cancelled order counts as having
                    // a fee only when the fee is strictly positive; a cancelled order with a fee
                    // of 0 falls through to the no-show check or the empty branch.
                    boolean done = Intrinsics.areEqual(historyOrder.getStatus(), "done");
                    boolean cancelledWithFee = Intrinsics.areEqual(historyOrder.getStatus(), "cancelled") && historyOrder.getCancellationFee() > 0.0d;
                    if (done) {
                        composer2.V(496301384);
                        double discount = historyOrder.getDiscount();
                        // The fare breakdown appears only when at least one adjustment is
                        // positive. For example, with a discount of 0, a waiting fee of 1.5 and a
                        // previous fee of 0, the fare row and the waiting row are shown, followed
                        // by a spacer of 6. With all three at 0, a done order shows nothing here.
                        if (discount > 0.0d || historyOrder.getWaitingFee() > 0.0d || historyOrder.getPreviousFee() > 0.0d) {
                            DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8", "Fare", "\u0422\u0430\u0440\u0438\u0444"), DriverInfoSections.formatAmount(historyOrder.getFare()) + " \u20be", composer2, 0);
                            composer2.V(16016892);
                            if (discount > 0.0d) {
                                // The discount is formatted with `formatPrice`, whereas the
                                // waiting and previous fees below use `formatSignedPrice`.
                                DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0", "Discount", "\u0421\u043a\u0438\u0434\u043a\u0430"), DriverInfoSections.formatPrice(discount), composer2, 0);
                            }
                            composer2.q(false);
                            composer2.V(16019631);
                            if (historyOrder.getWaitingFee() > 0.0d) {
                                DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10da\u10dd\u10d3\u10d8\u10dc\u10d8", "Waiting", "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435"), DriverInfoSections.formatSignedPrice(historyOrder.getWaitingFee()), composer2, 0);
                            }
                            composer2.q(false);
                            composer2.V(16022939);
                            if (historyOrder.getPreviousFee() > 0.0d) {
                                DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10ec\u10d8\u10dc\u10d0 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8", "Previous fee", "\u041f\u0440\u043e\u0448\u043b\u0430\u044f \u043f\u043b\u0430\u0442\u0430"), DriverInfoSections.formatSignedPrice(historyOrder.getPreviousFee()), composer2, 0);
                            }
                            composer2.q(false);
                            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 6));
                        }
                        composer2.q(false);
                    } else if (cancelledWithFee) {
                        composer2.V(496901606);
                        composer2.V(16029156);
                        if (historyOrder.isNoShow()) {
                            G.T0_2.b(LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d5\u10d4\u10e0 \u10d3\u10d0\u10d2\u10d4\u10da\u10dd\u10d3\u10d0", "The driver couldn't wait for you", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u0441\u043c\u043e\u0433 \u0432\u0430\u0441 \u0434\u043e\u0436\u0434\u0430\u0442\u044c\u0441\u044f"), null, G.r0.g(composer2).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer2).k, composer2, 0, 0, 65530);
                            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 4));
                        }
                        composer2.q(false);
                        DriverInfoSections.renderTitleAndSubtitle(LocalizedText.pick("\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8", "Cancellation fee", "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443"), DriverInfoSections.formatAmount(historyOrder.getCancellationFee()) + " \u20be", composer2, 0);
                        composer2.V(16044555);
                        if (Intrinsics.areEqual(historyOrder.getPaymentMethod(), "cash")) {
                            G.T0_2.b(LocalizedText.pick("\u10d3\u10d0\u10d4\u10db\u10d0\u10e2\u10d4\u10d1\u10d0 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1", "Added to your next ride", "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u043a \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043f\u043e\u0435\u0437\u0434\u043a\u0435"), null, G.r0.g(composer2).s, k2.f.o(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        }
                        composer2.q(false);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 6));
                        composer2.q(false);
                    } else if (historyOrder.isNoShow()) {
                        composer2.V(497798157);
                        G.T0_2.b(LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d5\u10d4\u10e0 \u10d3\u10d0\u10d2\u10d4\u10da\u10dd\u10d3\u10d0", "The driver couldn't wait for you", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u0441\u043c\u043e\u0433 \u0432\u0430\u0441 \u0434\u043e\u0436\u0434\u0430\u0442\u044c\u0441\u044f"), null, G.r0.g(composer2).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer2).k, composer2, 0, 0, 65530);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 6));
                        composer2.q(false);
                    } else {
                        // Orders matching none of the cases still make an empty `V` and `q(false)`
                        // pair, keeping the call sequence the same shape as the other branches.
                        composer2.V(498129702);
                        composer2.q(false);
                    }
                    // The same fill element is used for the total row here and for the 52-tall
                    // repeat and report buttons further down.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // A second row node is built the same way as the mode 0 header row, holding
                    // the "Total" label and the amount.
                    s.O_2 rowPolicy2 = s.N_2.a(s.j_2.e, V.b_2.m, composer2, 6);
                    int keyHash3 = composer2.P;
                    J.o0_2 locals3 = composer2.n();
                    V.o_2 materialized3 = V.a_2.c(composer2, fillWidth);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory3);
                    } else {
                        composer2.i0();
                    }
                    J.e_2.S(composer2, rowPolicy2, u0.i_2.e);
                    J.e_2.S(composer2, locals3, u0.i_2.d);
                    u0.h_2 keyHashSetter3 = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash3)) {
                        k1.a_2.i(keyHash3, composer2, keyHash3, keyHashSetter3);
                    }
                    J.e_2.S(composer2, materialized3, u0.i_2.c);
                    G.T0_2.b(LocalizedText.pick("\u10e1\u10e3\u10da", "Total", "\u0418\u0442\u043e\u0433\u043e"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer2).h, composer2, 0, 0, 65534);
                    // For a done order the amount shown is `getTotal()`; for a cancelled order
                    // with a fee it is the cancellation fee. Both are followed by the currency
                    // suffix. Every other order shows a dash instead of an amount, even when a
                    // no-show message was drawn above.
                    G.T0_2.b(done ? B.e_2.h(DriverInfoSections.formatAmount(historyOrder.getTotal()), " \u20be") : cancelledWithFee ? B.e_2.h(DriverInfoSections.formatAmount(historyOrder.getCancellationFee()), " \u20be") : "\u2014", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer2).h, composer2, 0, 0, 65534);
                    // This `q(true)` closes the total row, so everything after it goes back into
                    // the outer column.
                    composer2.q(true);
                    composer2.V(16088302);
                    if (done) {
                        // tip section shows when tipping is possible or a tip is paid or pending
                        boolean showTip = historyOrder.canTip();
                        if (!showTip) {
                            TipInfo tipInfo = historyOrder.getTip();
                            showTip = Intrinsics.areEqual(tipInfo != null ? tipInfo.getStatus() : null, "paid");
                        }
                        if (!showTip) {
                            TipInfo tipInfo1 = historyOrder.getTip();
                            showTip = Intrinsics.areEqual(tipInfo1 != null ? tipInfo1.getStatus() : null, "pending");
                        }
                        if (showTip) {
                            // When the tip section shows, a spacer of 20 is drawn and then the tip
                            // content from the constructor is cast back to `R.a_2`. Its `g` method
                            // is called with the composer.
                            s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20));
                            ((R.a_2) this.callback).g(composer2, 0);
                        }
                    }
                    composer2.q(false);
                    composer2.V(16094870);
                    // The repeat button is drawn only when `canRepeat()` is true. `onConfirm` is
                    // its action and `OpenMenuJob.actionLabel` its content, with accent colors.
                    if (historyOrder.canRepeat()) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 24));
                        G.r0.b(this.onConfirm, androidx.compose.foundation.layout.c_2.d(fillWidth, 52), false, x.e_2.a(14), G.m_2.a(AppColorsKt.accent, AppColorsKt.onAccent, 0L, 0L, composer2, 12), null, null, null, OpenMenuJob.actionLabel, composer2, 805306416, 484);
                    }
                    composer2.q(false);
                    LostItem lostItem = (LostItem) this.payload;
                    // A non-null lost item always takes priority: its card is drawn with
                    // `onResend`, and the report button is not shown even when the order allows
                    // reporting.
                    if (lostItem != null) {
                        composer2.V(499597552);
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20));
                        DriverInfoSections.LostItemCard(lostItem, this.onResend, composer2, 0);
                        composer2.q(false);
                    } else if (historyOrder.canReportLostItem()) {
                        composer2.V(499759186);
                        // The gap above the report button is 10 when the repeat button is already
                        // above it, otherwise 24. For example, an order that can be both repeated
                        // and reported gets 24 before the repeat button and 10 before the report
                        // button.
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, historyOrder.canRepeat() ? 10 : 24));
                        G.r0.d(this.onDismiss, androidx.compose.foundation.layout.c_2.d(fillWidth, 52), false, x.e_2.a(14), AppColorsKt.secondaryButtonColors(composer2), null, null, MarkerStyles.clusterStyle, composer2, 805306416, 484);
                        composer2.q(false);
                    } else {
                        composer2.V(500239686);
                        composer2.q(false);
                    }
                    // A final spacer of 16 is drawn, then `q(true)` closes the column node opened
                    // at the start of this branch.
                    s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 16));
                    composer2.q(true);
                }
                return unit;
        }
    }
}
