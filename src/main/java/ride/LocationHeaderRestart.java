package ride;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.LocationHeader: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class LocationHeaderRestart implements u3.e_2 {
    public final i0.f icon;
    public final String title;
    public final boolean selected;
    public final u3.a_2 onClick;
    public final int changed;

    public LocationHeaderRestart(i0.f icon, String title, boolean selected, u3.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.LocationHeader(this.icon, this.title, this.selected, this.onClick, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
