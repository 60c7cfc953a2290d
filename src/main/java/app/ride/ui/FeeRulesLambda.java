/*
 * Keeps a text and a FeeRules pair. When g is called with a J.q_2 and a boxed int, it renders
 * DrawHelpers.WaitingFee with that pair and J.e_2.W(1).
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.FeeRules;

public final class FeeRulesLambda implements u3.e_2 {
    public final int mode;
    public final String text;
    public final FeeRules rules;

    public FeeRulesLambda(String text, FeeRules rules, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.rules = rules;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int $changed$iv;
        int mode = this.mode;
        J.q_2 $composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The 0 branch and the default branch make the identical call, so the value of mode does
        // not change what is rendered.
        switch (mode) {
            case 0:
                $changed$iv = J.e_2.W(1);
                DrawHelpers.WaitingFee(this.text, this.rules, $composer, $changed$iv);
                return i3.A_2.a;
            default:
                $changed$iv = J.e_2.W(1);
                DrawHelpers.WaitingFee(this.text, this.rules, $composer, $changed$iv);
                return i3.A_2.a;
        }
    }
}
