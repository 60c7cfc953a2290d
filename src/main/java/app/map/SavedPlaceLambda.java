package app.map;

import app.ride.ui.DriverInfoSections;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;

/**
 * Restart scope of DriverInfoSections.SavedPlaceItem: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class SavedPlaceLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final SavedPlace place;
    public final u3.a_2 onClick;

    public SavedPlaceLambda(int changed, int kind, SavedPlace place, u3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.place = place;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.SavedPlaceItem(this.place, this.onClick, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
