package app.ride.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final i0.f icon;
    public final int flags;
    public final u3.a_2 onClick;
    public final int kind;

    public ScreenInvoker(i0.f icon, u3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is always set in flags before J.e_2.W. The changed argument is read but not used.
        // Kind picks which DriverInfoSections content is redrawn with the same icon and
        // onClick.
        int newFlags = J.e_2.W(this.flags | 1);
        J.q_2 comp = (J.q_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                DriverInfoSections.RideDetailsPanel(this.icon, this.onClick, comp, newFlags);
                return Unit.INSTANCE;
            case 1:
                DriverInfoSections.renderClickable(this.icon, this.onClick, comp, newFlags);
                return Unit.INSTANCE;
            default:
                DriverInfoSections.showStatusIcon((vector.ImageVector) this.icon, (functions.ActionCallback) this.onClick, (runtime.Composer) comp, newFlags);
                return Unit.INSTANCE;
        }
    }
}
