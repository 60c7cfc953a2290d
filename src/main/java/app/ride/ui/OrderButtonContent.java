/*
 * Draws the label of the order button, or a 20-unit progress indicator while appState.busy is
 * true. The price comes from classQuote and is reduced first by the promo discount and then by the
 * bonus balance, each step clamped at zero. Extra amount is then added, and the label appends the
 * total only when a quote exists. Corporate payment skips both reductions.
 */
package app.ride.ui;

import app.ride.AppState;
import app.window.AppColorsKt;
import ge.nikadigital.flashpay.passenger.data.ClassQuote;
import f4.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

public final class OrderButtonContent implements u3.f {
    public final AppState appState;
    public final ClassQuote classQuote;
    /**
     * Added after both reductions, so neither the promo nor the bonus ever lowers it.
     */
    public final double extraAmount;

    public OrderButtonContent(AppState appState, ClassQuote classQuote, double extraAmount) {
        this.appState = appState;
        this.classQuote = classQuote;
        this.extraAmount = extraAmount;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        double totalPrice;
        s.P_2 scope = (s.P_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((flags & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppState appState = this.appState;
            if (appState.busy) {
                composer.V(920128648);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 20), AppColorsKt.spinnerColor, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.V(920281540);
                ClassQuote classQuote = this.classQuote;
                // A missing quote counts as price 0; the total is still computed but is not shown.
                double price = classQuote != null ? classQuote.getPrice() : 0.0;
                boolean corporate = Intrinsics.areEqual(appState.paymentMethod, "corporate");
                // Promo discount and bonus are not applied to corporate payments
                double promoDiscount = price - (corporate ? 0.0 : appState.promoDiscount);
                if (promoDiscount < 0.0) {
                    promoDiscount = 0.0;
                }
                // The bonus used is capped at the remaining price, e.g. 15 left with a balance of
                // 30 uses 15 and leaves 0, while a balance of 4 leaves 11; corporate payment or
                // useBonus false leaves the price untouched.
                double bonusDeduction = promoDiscount - (!corporate && appState.useBonus ? Math.min(appState.bonusBalance, promoDiscount) : 0.0);
                if (bonusDeduction < 0.0) {
                    bonusDeduction = 0.0;
                }
                // For example, 11 left plus an extra amount of 3 gives a shown total of 14,
                // formatted by DriverInfoSections.formatAmount.
                double total = bonusDeduction + this.extraAmount;
                StringBuilder sb;
                if (classQuote != null) {
                    sb = new StringBuilder();
                    totalPrice = total;
                    sb.append(LocalizedText.pick("\u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0", "Order", "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c"));
                    sb.append(" \u00b7 ");
                    sb.append(DriverInfoSections.formatAmount(totalPrice));
                    sb.append(" \u20be");
                } else {
                    sb = new StringBuilder();
                    sb.append(LocalizedText.pick("\u10d2\u10d0\u10db\u10dd\u10eb\u10d0\u10ee\u10d4\u10d1\u10d0", "Order", "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c"));
                }
                G.T0_2.b(sb.toString(), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.q(false);
            }
        }
        return i3.A_2.a;
    }
}
