package app.ride.ui;

import androidx.compose.runtime.ComposerImpl;
import app.ride.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart scope of DriverInfoSections.routeScreen: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class OverlayUpdate implements u3.e_2 {
    public final AppState state;
    public final Function1 onQuery;
    public final Function1 onPick;
    public final Function0 onBack;
    public final Function0 onEditOrigin;
    public final Function1 onPickSaved;
    public final Function0 onMapPick;
    public final int changed;

    public OverlayUpdate(AppState state, Function1 onQuery, Function1 onPick, Function0 onBack, Function0 onEditOrigin, Function1 onPickSaved, Function0 onMapPick, int changed) {
        this.state = state;
        this.onQuery = onQuery;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onEditOrigin = onEditOrigin;
        this.onPickSaved = onPickSaved;
        this.onMapPick = onMapPick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.routeScreen(this.state, this.onQuery, this.onPick, this.onBack, this.onEditOrigin, this.onPickSaved, this.onMapPick, (ComposerImpl) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
