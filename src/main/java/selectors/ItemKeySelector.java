package selectors;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;

/**
 * Key of a lazy list row, taken from its item so a row keeps its state when the list changes.
 * kind picks the list: 21 history orders (by id), 24 stops (by position), 23 and 25 saved places
 * (by id).
 */
public final class ItemKeySelector implements u3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 21:
                return Integer.valueOf(((HistoryOrder) item).getId());
            case 24: {
                PlacePoint stop = (PlacePoint) item;
                return stop.getLat() + "," + stop.getLng();
            }
            default:
                return ((SavedPlace) item).getId();
        }
    }
}
