package app.ride.ui;

import J.ComposerImpl;
import I0.FontWeight;
import app.window.AppColorsKt;
import u3.Function3;
import i3.Unit;

/**
 * Button content with three exclusive states. When loading is true it wins over success, and the
 * label shows only when neither is set.
 */
public final class ButtonLabelContent2 implements Function3 {
    public final boolean loading;
    public final boolean success;
    public final String successLabel;

    public final String label;

    public ButtonLabelContent2(boolean loading, boolean success, String successLabel, String label) {
        this.loading = loading;
        this.success = success;
        this.successLabel = successLabel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else if (loading) {
            // Each branch uses its own key with V and a matching q(false). Keep the keys distinct
            // when adding branches.
            composer.V(-2076392864);
            G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 20), AppColorsKt.onAccent, 2, 0L, 0, composer, 390, 24);
            composer.q(false);
        } else if (success) {
            composer.V(-2076389603);
            // The success label gets a check mark and two spaces in front of it. For example, a
            // success label "Go" is shown as "✓  Go".
            G.T0_2.b("\u2713  " + successLabel, null, 0L, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            composer.q(false);
        } else {
            composer.V(-2076387371);
            FontWeight weight = FontWeight.i;
            G.T0_2.b(label, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
