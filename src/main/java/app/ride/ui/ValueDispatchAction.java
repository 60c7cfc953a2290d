/*
 * Binds a callback to one double, so each invoke passes that value, boxed as a Double, to the
 * callback and returns Unit.
 */
package app.ride.ui;

import i3.Unit;
import u3.Function0;
import u3.Function1;

public final class ValueDispatchAction implements Function0 {
    public final u3.c_2 callback;
    public final double value;

    public ValueDispatchAction(u3.c_2 callback, double value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Double.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
