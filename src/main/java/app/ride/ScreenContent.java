/*
 * Draws ContentBuilder kind 0 through G.A0_2, then either the intro or the insets setup, depending
 * on showIntro. The intro's finish callback writes false into showIntro, so the next pass takes
 * the insets branch.
 */
package app.ride;

import app.ride.ui.DriverInfoSections;

import app.util.InsetsController;

import ge.nikadigital.flashpay.passenger.MainActivity;

public final class ScreenContent implements u3.e_2 {
    public final boolean darkTheme;
    public final J.d0_2 showIntro;
    public final MainActivity activity;

    public ScreenContent(boolean darkTheme, J.d0_2 showIntro, MainActivity activity) {
        this.darkTheme = darkTheme;
        this.showIntro = showIntro;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            // The activity's content is ContentBuilder kind 0, drawn before the intro check.
            G.A0_2.a(androidx.compose.foundation.layout.c_2.b, null, ((G.C_2) composer.l(G.E.a)).n, 0.0f, R.f.b(1893874323, new ContentBuilder(0, this.activity), composer), composer, 12582918, 122);
            J.d0_2 mutableState = this.showIntro;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.V(1795166086);
                composer.V(750646497);
                // The finish callback is StateSetter kind 0, rebuilt only when showIntro itself
                // reports a change.
                boolean invalid = composer.g(mutableState);
                Object remembered = composer.L();
                if (invalid || remembered == J.m_2.a) {
                    remembered = new StateSetter(mutableState, 0);
                    composer.f0(remembered);
                }
                u3.a_2 onFinished = (u3.a_2) remembered;
                composer.q(false);
                DriverInfoSections.FadeInIntro(this.darkTheme, onFinished, composer, 0);
                composer.q(false);
            } else {
                // Insets are configured only while the intro is not showing.
                composer.V(1795256420);
                InsetsController.Configure(0, composer);
                composer.q(false);
            }
        } else {
            composer.Q();
        }
        return i3.A_2.a;
    }
}
