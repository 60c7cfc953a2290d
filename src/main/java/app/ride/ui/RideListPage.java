/*
 * Draws either the ride history page or the tip button, chosen by kind. For kind 0, state is an
 * AppState and value a String-taking callback. The page shows a progress indicator, an
 * empty-history message or a LazyList, depending on historyBusy and whether history is empty. For
 * other kinds, state is a TipState and value a Double amount, and the button shows a progress
 * indicator while busy or a label with the formatted amount.
 */
package app.ride.ui;

import app.ride.AppState;
import app.ride.TipState;
import androidx.compose.foundation.layout.FillElement;
import f4.InsetsController;
import f4.LocalizedText;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RideListPage implements u3.f {
    public final int kind;
    /**
     * Its type depends on kind (AppState for 0, TipState otherwise); the casts in f throw if they
     * do not match.
     */
    public final Object state;
    public final Object value;

    public RideListPage(Object state, int kind, Object value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.w_2 pageScope = (s.w_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    AppState appState = (AppState) this.state;
                    // The indicator appears only while loading with nothing to show; if history
                    // already has entries, the list is drawn even while historyBusy is true.
                    if (appState.historyBusy && appState.history.isEmpty()) {
                        composer.V(-1632724538);
                        // The indicator's box fills its parent and has 40 units of top padding;
                        // the mask 13 on k marks the other three paddings as defaults.
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 0.0f, 40, 0.0f, 0.0f, 13);
                        s0.H_2 measurePolicy = s.p_2.e(V.b_2.e, false);
                        // Box layout node emitted inline, holding a progress indicator
                        int compoundKeyHash = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a_2.c(composer, modifier);
                        u0.j_2.c.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        composer.Z();
                        // Depending on composer.O, a new node is built from nodeFactory or i0() is
                        // called instead; the setters after this run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        J.e_2.S(composer, measurePolicy, u0.i_2.e);
                        J.e_2.S(composer, localMap, u0.i_2.d);
                        u0.h_2 nodeSetter = u0.i_2.f;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                            k1.a_2.i(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        J.e_2.S(composer, materialized, u0.i_2.c);
                        // The indicator colour comes from field s of the object that composer.l
                        // returns.
                        G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 22), ((G.C_2) composer.l(G.E.a)).s, 2, 0L, 0, composer, 390, 24);
                        // The indicator is placed inside the node before q(true); the q(false)
                        // that follows matches this branch's V call.
                        composer.q(true);
                        composer.q(false);
                    } else if (appState.history.isEmpty()) {
                        composer.V(-1632711020);
                        // Shown when history is empty and not loading; the text comes from
                        // LocalizedText.pick.
                        DriverInfoSections.paddedMessage(LocalizedText.pick("\u10ef\u10d4\u10e0 \u10d0\u10e0\u10ea\u10d4\u10e0\u10d7\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0 \u10d0\u10e0 \u10d2\u10e5\u10dd\u10dc\u10d8\u10d0.\n\u10de\u10d8\u10e0\u10d5\u10d4\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2 \u10d0\u10e5 \u10d2\u10d0\u10db\u10dd\u10e9\u10dc\u10d3\u10d4\u10d1\u10d0.", "No rides yet.\nThey'll show up here after your first ride.", "\u041f\u043e\u0435\u0437\u0434\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.\n\u041e\u043d\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430."), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(-1632699267);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        composer.V(-1632698182);
                        // Both checks are evaluated with a non-short-circuit OR, so composer.i and
                        // composer.g are both called every time.
                        boolean changed = composer.i(appState) | composer.g((u3.c_2) this.value);
                        Object remembered = composer.L();
                        // A new LazyListContent is built and handed to f0 only when the test above
                        // is true or L() returns J.m_2.a; otherwise the object from L() is passed
                        // to LazyList.
                        if (changed || remembered == J.m_2.a) {
                            remembered = new LazyListContent(appState, (u3.c_2) this.value, 0);
                            composer.f0(remembered);
                        }
                        composer.q(false);
                        // The list fills the available space through the FillElement taken above.
                        InsetsController.LazyList(6, 254, composer, null, fillElement, null, null, null, null, (u3.c_2) remembered, false);
                        composer.q(false);
                    }
                }
                return i3.A_2.a;
            default:
                s.P_2 buttonScope = (s.P_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // For any kind other than 0, state must be a TipState and value a Double.
                    if (((TipState) this.state).busy) {
                        composer2.V(-242692271);
                        G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 20), ((G.C_2) composer2.l(G.E.a)).v, 2, 0L, 0, composer2, 390, 24);
                        composer2.q(false);
                    } else {
                        composer2.V(-242509960);
                        // Appends the tip amount from value through formatAmount, after the
                        // localized button text and a separator.
                        G.T0_2.b(LocalizedText.pick("\u10e9\u10d0\u10d8\u10e1 \u10d3\u10d0\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0", "Leave a tip", "\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0435\u0432\u044b\u0435") + " \u00b7 " + DriverInfoSections.formatAmount((Double) this.value) + " \u20be", null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                        composer2.q(false);
                    }
                }
                return i3.A_2.a;
        }
    }
}
