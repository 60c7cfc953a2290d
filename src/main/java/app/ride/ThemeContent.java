/*
 * Composes the themed app root and two smaller pieces, chosen by kind. Kind 0 reads the theme mode
 * from the view model's state as a flow collected while the lifecycle is at least STARTED, then
 * resolves it to dark or light. It applies window styling through a ThemeEffect keyed on that
 * result and wraps ScreenContent in AppTheme. Kind 1 passes the target click action and
 * arrowIconStyle to G.r0.e, with enabled set opposite to flag. Other kinds wrap the target content
 * in the colour set that flag picks.
 */
package app.ride;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ride.ui.IconStyles;

import app.window.AppColorsKt;

import ge.nikadigital.flashpay.passenger.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeContent implements u3.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ThemeContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        boolean dark = true;
        i3.A_2 unit = i3.A_2.a;
        // Kind 0 uses flag as the starting value for showIntro, kind 1 as a disabled switch, and
        // other kinds as the dark-colour choice.
        boolean z = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    Object[] inputs = new Object[0];
                    composer.V(-1673958842);
                    boolean flagChanged = composer.h(z);
                    Object remembered = composer.L();
                    J.X_2 empty = J.m_2.a;
                    // The factory is replaced only when flag reports a change or nothing is stored
                    // yet.
                    if (flagChanged || remembered == empty) {
                        remembered = new BooleanStateFactory(z);
                        composer.f0(remembered);
                    }
                    u3.a_2 factory = (u3.a_2) remembered;
                    composer.q(false);
                    // showIntro is the J.d0_2 that k2.f.x returns for this factory with no extra
                    // inputs; ScreenContent later reads and clears it.
                    J.d0_2 showIntro = (J.d0_2) k2.f.x(inputs, null, factory, composer, 0, 6);
                    composer.V(-1673946674);
                    Object rememberedFlow = composer.L();
                    MainActivity activity = (MainActivity) target;
                    D0.q_2 viewModel = activity.viewModel;
                    // The theme flow is built from the model's state only when the sentinel comes
                    // back, with no key, so a stored flow is reused as long as one is returned.
                    if (rememberedFlow == empty) {
                        int overlay = MainActivity.OVERLAY_LIGHT;
                        AccountViewModel model = (AccountViewModel) viewModel.getValue();
                        rememberedFlow = J3.y_2.d(new J3.u_2(model.getState()));
                        composer.f0(rememberedFlow);
                    }
                    J3.e_2 themeFlow = (J3.e_2) rememberedFlow;
                    composer.q(false);
                    int overlay = MainActivity.OVERLAY_LIGHT;
                    // The current themeMode is read directly as the starting value, so the first
                    // pass has a mode before the flow emits.
                    String initialMode = ((AppState) ((AccountViewModel) viewModel.getValue()).getState().getValue()).themeMode;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(m1.f.a);
                    Lifecycle.State minState = Lifecycle.State.STARTED;
                    m3.i_2 context = m3.i_2.d;
                    // Collection uses the STARTED state of the composer-provided lifecycle owner
                    // and m3.i_2.d as context; a null mode fails the check below.
                    String mode = (String) r2.c_2.p(themeFlow, initialMode, lifecycleOwner.getLifecycle(), minState, context, composer).getValue();
                    Object themeModes = AppColorsKt.themeModes;
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    composer.V(1705143662);
                    // "system" follows the device night mode
                    if (mode.equals("light") || !mode.equals("dark")
                            && (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                        // Example: "light" gives light without reading the configuration, and
                        // "dark" gives dark. Any other mode with uiMode 0x21 gives 0x21 & 0x30 =
                        // 0x20 = 32, the night value, so it gives dark.
                        dark = false;
                    }
                    composer.q(false);
                    Boolean darkKey = Boolean.valueOf(dark);
                    composer.V(-1673927649);
                    // The effect is rebuilt when the activity or the dark result changes, and
                    // darkKey is the key J.e_2.d receives with it.
                    boolean invalid = composer.i(activity) | composer.h(dark);
                    Object rememberedEffect = composer.L();
                    if (invalid || rememberedEffect == empty) {
                        rememberedEffect = new ThemeEffect(activity, dark);
                        composer.f0(rememberedEffect);
                    }
                    u3.c_2 effect = (u3.c_2) rememberedEffect;
                    composer.q(false);
                    J.e_2.d(darkKey, effect, composer);
                    // The resolved dark value goes both to AppTheme and to ScreenContent, which
                    // passes it on to the intro.
                    AppColorsKt.AppTheme(dark, R.f.b(847331448, new ScreenContent(dark, showIntro, activity), composer), composer, 48);
                    break;
                }
            }
            case 1: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // When flag is set, the button is disabled.
                    boolean enabled = !z;
                    R.a_2 content = IconStyles.arrowIconStyle;
                    G.r0.e((u3.a_2) target, null, enabled, null, null, null, content, composer, 805306368, 506);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                J.q_2 composer = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // flag picks darkColors over lightColors; target must be the R.a_2 content to
                    // wrap.
                    G.T_2.a(z ? AppColorsKt.darkColors : AppColorsKt.lightColors, null, AppColorsKt.typography, (R.a_2) target, composer, 384);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Builds kind 1 directly from a click action and its disabled flag.
     */
    public ThemeContent(u3.a_2 onClick, boolean flag) {
        this.kind = 1;
        this.target = onClick;
        this.flag = flag;
    }
}
