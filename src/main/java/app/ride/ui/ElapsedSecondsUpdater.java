/*
 * Frame callback that turns each received timestamp into seconds since a fixed start and writes
 * the result into a Compose state.
 */
package app.ride.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Stores the seconds elapsed since startNanos for each frame time it receives.
public final class ElapsedSecondsUpdater implements Function1 {

    public final MutableState state;
    public final long startNanos;

    public ElapsedSecondsUpdater(MutableState floatState, long startNanos) {
        this.state = floatState;
        this.startNanos = startNanos;
    }

    @Override
    public final Object invoke(Object obj) {
        // The subtraction happens in long before conversion, so large timestamps keep precision; a
        // frame 1,500,000,000 ns after startNanos stores 1.5.
        Float elapsed = ((float) ((Long) obj - startNanos)) / 1.0E9f;
        state.setValue(elapsed);
        return Unit.INSTANCE;
    }
}
