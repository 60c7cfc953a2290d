/*
 * Runs a one-shot effect that performs haptic feedback on the given view when the state reports
 * codeOk. g builds a fresh instance through j with the new continuation and calls its l directly
 * with Unit, so each invocation works on its own copy carrying the same state and view.
 */
package app.ride.ui;

import android.os.Build;
import android.view.View;

import app.ride.AppState;

public final class HapticFeedbackEffect extends o3.i_2 implements u3.e_2 {
    public final AppState state;
    public final View view;

    public HapticFeedbackEffect(AppState state, View view, m3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        HapticFeedbackEffect effect = (HapticFeedbackEffect) j((G3.v_2) scope, (m3.c_2) continuation);
        i3.A_2 unit = i3.A_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final m3.c_2 j(Object scope, m3.c_2 continuation) {
        return new HapticFeedbackEffect(state, view, continuation);
    }

    @Override
    public final Object l(Object result) {
        i3.a_2.e(result);
        // Nothing happens unless codeOk is set at the moment l runs.
        if (state.codeOk) {
            // CONFIRM (16) on API 30+, VIRTUAL_KEY (1) before
            int hapticType = Build.VERSION.SDK_INT >= 30 ? 16 : 1;
            view.performHapticFeedback(hapticType);
        }
        return i3.A_2.a;
    }
}
