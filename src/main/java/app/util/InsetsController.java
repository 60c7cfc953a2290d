package app.util;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.window.AppColors;
import app.window.AppColorsKt;
import app.window.SystemBarsController;

/** Sets the system bar icons for the palette in use once the intro is gone. */
public final class InsetsController {
    public static final void Configure(int changed, J.q_2 composer) {
        composer.X(-1289520718);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
        boolean dark = ((AppColors) composer.l(AppColorsKt.LocalAppColors)).isDark;
        SystemBarsController controller = new SystemBarsController(view, dark);
        // After every pass, so a theme change reaches the bars.
        J.e_2.SideEffect(controller::invoke, composer);
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Configure(changed | 1, (J.q_2) c);
                return i3.A_2.a;
            };
        }
    }
}
