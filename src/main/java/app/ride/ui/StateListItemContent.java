package app.ride.ui;

import app.ride.AppState;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;

import java.util.List;

/**
 * Row of a list drawn from the app state: kind 0 a saved place (a tap hands the place to
 * onItemClick), any other kind a stop of the order with its label and address.
 */
public final class StateListItemContent implements u3.g_2 {
    public final List items;
    public final AppState state;
    public final u3.c_2 onItemClick;
    public final int kind;

    public StateListItemContent(List items, AppState state, u3.c_2 onItemClick, int kind) {
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int index = ((Number) comparable).intValue();
        J.q_2 composer = (J.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.C()) {
            composer.Q();
        } else if (this.kind == 0) {
            SavedPlace place = (SavedPlace) this.items.get(index);
            composer.V(-1436005826);
            boolean inputsChanged = composer.g(this.onItemClick) | composer.g(place);
            Object onClick = composer.L();
            if (inputsChanged || onClick == J.m_2.a) {
                onClick = new SavedPlaceAction(this.onItemClick, place, 1);
                composer.f0(onClick);
            }
            composer.q(false);
            DriverInfoSections.SavedPlaceItem(place, (u3.a_2) onClick, composer, 0);
        } else {
            PlacePoint stop = (PlacePoint) this.items.get(index);
            DriverInfoSections.LabeledValueRow(DriverInfoSections.stopLabel(index), stop.getAddress(), false, composer, 0);
        }
        return i3.A_2.a;
    }
}
