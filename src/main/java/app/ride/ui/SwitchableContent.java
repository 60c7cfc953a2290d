/*
 * Holds a flag and one object and passes them, when g runs, to FadeInIntro, SeparatorLine or
 * AppColorsKt.AppTheme, chosen by kind.
 */
package app.ride.ui;

import app.window.AppColorsKt;

public final class SwitchableContent implements u3.e_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Must be an action for kind 0, a modifier for kind 1 and an R.a_2 for any other kind, to
     * match the cast in g.
     */
    public final Object target;

    /**
     * The changed argument is not stored, so each call in g passes a fixed value to W instead.
     */
    public SwitchableContent(boolean flag, Object target, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DriverInfoSections.FadeInIntro(flag, (u3.a_2) target, composer, J.e_2.W(1));
                return i3.A_2.a;
            case 1:
                DriverInfoSections.SeparatorLine(flag, (V.o_2) target, composer, J.e_2.W(1));
                return i3.A_2.a;
            default:
                // Every kind other than 0 and 1 reaches AppTheme, which gets W(49) instead of
                // W(1).
                AppColorsKt.AppTheme(flag, (R.a_2) target, composer, J.e_2.W(49));
                return i3.A_2.a;
        }
    }
}
