package app.ride.ui;

import app.i18n.LocalizedText;
import app.ride.TipState;
import app.window.AppColorsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the tip pay button: the amount to pay, or a spinner while the tip is being sent. kind is
 * the id of the screen that built it.
 */
public final class PayButtonContent implements u3.f {
    public final TipState state;
    public final int kind;
    public final Double amount;

    public PayButtonContent(TipState state, int kind, Double amount) {
        this.state = state;
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        Intrinsics.checkNotNullParameter((s.P_2) scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.state.busy) {
            composer.V(-1198350144);
            G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 22), AppColorsKt.buttonContentColor, 2.5f, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else {
            composer.V(-1198176310);
            G.T0_2.b(LocalizedText.pick("გადაიხადე", "Pay", "Оплатить") + " " + DriverInfoSections.formatAmount(this.amount) + " ₾", null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(false);
        }
        return i3.A_2.a;
    }
}
