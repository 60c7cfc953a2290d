package b;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stands in for AndroidX's OnBackPressedDispatcher under its R8 name, for the reference to its
 * enabled-callbacks refresh (e). The real dispatcher refreshes itself whenever a callback's enabled
 * flag changes, so e has nothing left to do.
 */
public final class D {
    public D(OnBackPressedDispatcher dispatcher) {
    }

    public void e() {
    }
}
