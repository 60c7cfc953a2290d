package i2;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.node.ModifierNodeElement;

/*
 * Stands in for androidx.compose.foundation.ScrollKt and the R8-merged helpers beside it (i2.a_2):
 * coerceIn (l, m, n), InlineClassHelper's throwIllegalStateException (F) and a cached icon (d).
 */
public class a_2 {
    public static i0.f d;

    /** rememberScrollState(). */
    public static ScrollState A(J.q_2 composer) {
        // rememberScrollState uses rememberSaveable, but this slot is not saved across recreation,
        // so scrolling restarts at 0.
        Object slot = composer.L();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(0);
            composer.f0(slot);
        }
        return (ScrollState) slot;
    }

    public static void F(String message) {
        throw new IllegalStateException(message);
    }

    /** verticalScroll(state). */
    public static V.Modifier2 K(V.o_2 modifier, ScrollState state) {
        return ModifierNodeElement.on(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(state). */
    public static V.Modifier2 w(V.o_2 modifier, ScrollState state) {
        return ModifierNodeElement.on(modifier, "horizontalScroll", state);
    }

    /**
     * If min exceeds max, these return min, while Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long n(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
