/*
 * Effect body and view factory, chosen by kind. Kind 0 passes two styles built from darkTheme to
 * b.o_2.a for the activity. Kind 1 creates a VideoBackgroundView that sets a state holder to true
 * through StateSetter kind 3.
 */
package app.ride;

import android.content.Context;

import app.ride.ui.VideoBackgroundView;

import ge.nikadigital.flashpay.passenger.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeEffect implements u3.c_2 {
    public final int kind;
    public final Object target;
    public final boolean darkTheme;

    public ThemeEffect(MainActivity mainActivity, boolean darkTheme) {
        this.kind = 0;
        this.target = mainActivity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                J.J_2 scope = (J.J_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                final boolean darkTheme = this.darkTheme;
                // The first style has zero colours, and the second uses the activity's light and
                // dark overlay values; both report darkTheme through BooleanProvider.
                b.H_2 statusBarStyle = new b.H_2(0, 0, new BooleanProvider(0, darkTheme));
                int lightScrim = MainActivity.OVERLAY_LIGHT;
                int darkScrim = MainActivity.OVERLAY_DARK;
                b.o_2.a((MainActivity) this.target, statusBarStyle, new b.H_2(lightScrim, darkScrim, new BooleanProvider(1, darkTheme)));
                // The returned observer does nothing, so leaving the effect keeps the applied
                // styling as it is.
                return new EmptyObserver();
            default:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                boolean dark = this.darkTheme;
                // darkTheme chooses between the two resource ids passed to the view.
                return new VideoBackgroundView(ctx, dark ? 2131296257 : 2131296258, new StateSetter((J.d0_2) this.target, 3));
        }
    }

    public ThemeEffect(boolean darkTheme, J.d0_2 state) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.target = state;
    }
}
