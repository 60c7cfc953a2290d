package tips;

import app.i18n.LocalizedText;
import app.ride.TipState;
import app.ride.ui.DriverInfoSections;

/**
 * Label of the custom tip field: the word for amount and the range the tip must fall in, for
 * example "Amount (1.00–50.00 ₾)". kind is the R8 id of the lambda.
 */
public final class TipStateContent implements u3.e_2 {
    public final int kind;
    public final TipState state;

    public TipStateContent(int kind, TipState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            String label = LocalizedText.pick("თანხა", "Amount", "Сумма") + " ("
                    + DriverInfoSections.formatAmount(this.state.min) + "–" + DriverInfoSections.formatAmount(this.state.max) + " ₾)";
            G.T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i3.A_2.a;
    }
}
