/*
 * Restart callback that lets the Compose runtime repeat a composable call when it recomposes. Each
 * constructor captures one composable's arguments and sets kind, and invoke replays the call with
 * the given composer and the saved changed flags. Kind 0 redraws AppHelpers.screenContent, and
 * kind 1 redraws DriverInfoSections.LocationHeader.
 */
package app.ride;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.AppHelpers;
import app.ride.ui.DriverInfoSections;
import i0.f;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambdas for the StateContent (kind 0) and ActionRow (kind 1)
// composables.
public final class RideContentLambda implements Function2 {
    public final int kind;
    /**
     * Meaning depends on kind: arg1 to arg3 hold state, view model and context for kind 0, and
     * label, value and click callback for kind 1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    /**
     * Changed bitmask from the first composition, reused on every restart.
     */
    public final int changed;

    public RideContentLambda(AppState state, AccountViewModel vm, Context context,
                              boolean idle, int changed) {
        this.kind = 0;
        this.arg1 = state;
        this.arg2 = vm;
        this.arg3 = context;
        this.flag = idle;
        this.changed = changed;
    }

    public RideContentLambda(f label, String value, boolean muted,
                              Function0 onClick, int changed) {
        this.kind = 1;
        this.arg1 = label;
        this.arg2 = value;
        this.flag = muted;
        this.arg3 = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit marks the restarted call as forced, and
                // updateChangedFlags adapts the saved bits before the call is repeated.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppHelpers.screenContent((AppState) arg1, (AccountViewModel) arg2,
                    (Context) arg3, flag, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DriverInfoSections.LocationHeader((f) arg1, (String) arg2,
                    flag, (u3.a_2) arg3, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
