/*
 * Supplies the inside of three different buttons, chosen by kind. Kind 0 shows a 22-unit progress
 * indicator when flag is true and otherwise a "Send" label. Kind 1 shows a "Home" label and any
 * other kind a "Work" label; for these two, flag appends a fixed suffix. Each label is one of
 * three variants returned by LocalizedText.pick, and every branch returns i3.A_2.a.
 */
package app.ride.ui;

import app.window.AppColorsKt;
import f4.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements u3.f {
    /**
     * Selects the branch in f: 0 and 1 have their own cases, and every other value, negative ones
     * included, takes the "Work" branch.
     */
    public final int kind;
    /**
     * For kind 0, true replaces the label with the progress indicator; for the other kinds, true
     * only appends the suffix to the label.
     */
    public final boolean flag;

    public ActionButtonContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the button scope, the composer and an
        // Integer flag word, so a caller passing other types gets a ClassCastException.
        switch (this.kind) {
            case 0:
                s.P_2 scope = (s.P_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The test needs bit 16 set and bit 1 clear in flags, so 16 matches and 17 does
                // not; when it matches and composer.C() is true, only composer.Q() runs and
                // nothing is drawn.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else if (this.flag) {
                    // Each branch brackets its drawing between V with its own key and q(false), so
                    // the two calls stay paired whichever branch runs.
                    composer.V(-951810202);
                    G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 22), AppColorsKt.spinnerColor, 2.5f, 0L, 0, composer, 390, 24);
                    composer.q(false);
                } else {
                    composer.V(-951679723);
                    G.T0_2.b(LocalizedText.pick("\u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0", "Send", "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.q(false);
                }
                return i3.A_2.a;
            case 1:
                s.P_2 scope2 = (s.P_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // With flag false the suffix is the empty string, so concat leaves the label
                    // unchanged.
                    G.T0_2.b(LocalizedText.pick("\u10e1\u10d0\u10ee\u10da\u10d8", "Home", "\u0414\u043e\u043c").concat(this.flag ? " \u2713" : ""), null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122870);
                }
                return i3.A_2.a;
            default:
                s.P_2 scope3 = (s.P_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    G.T0_2.b(LocalizedText.pick("\u10e1\u10d0\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d8", "Work", "\u0420\u0430\u0431\u043e\u0442\u0430").concat(this.flag ? " \u2713" : ""), null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 3072, 3072, 122870);
                }
                return i3.A_2.a;
        }
    }
}
