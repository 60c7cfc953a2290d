/*
 * A click action bound to one saved place; it passes either the place's id or the whole place to a
 * Function1 callback.
 */
package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SavedPlaceAction implements u3.a_2 {
    public final Function1 callback;
    public final int kind;
    public final SavedPlace place;

    /**
     * Argument order is callback, place, kind, not the field order.
     */
    public SavedPlaceAction(Function1 value, SavedPlace savedPlace, int kind) {
        this.kind = kind;
        this.callback = value;
        this.place = savedPlace;
    }

    // Screens that take the click as a u3.a_2 call it through a.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends place.getId(); any other kind sends the SavedPlace object itself, and both
        // return Unit.
        switch (this.kind) {
            case 0:
                String placeId = this.place.getId();
                this.callback.invoke(placeId);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.place);
                return Unit.INSTANCE;
        }
    }
}
