/*
 * Draws a spinner in AppColorsKt's fixed spinnerColor; it holds no state, so the one shared
 * instance serves every caller.
 */
package app.ride.ui;

import app.window.AppColorsKt;

/** Shared progress slot: a spinner in the app's spinner colour. */
public final class ProgressContent implements u3.e_2 {
    public static final ProgressContent instance = new ProgressContent();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // If the two low bits of changedArg equal 2 (6 & 3 = 2) and composer.C() is true, it calls
        // composer.Q() instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 28), AppColorsKt.spinnerColor, 3.0f, 0L, 0, composer, 390, 24);
        }
        return i3.A_2.a;
    }
}
