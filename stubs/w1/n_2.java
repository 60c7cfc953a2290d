package w1;

import ui.ImageTransform;

/** Stands in for Coil's AsyncImagePainter (R8: w1.n_2): its painter states and the default transform (w). */
public final class n_2 {
    /** DefaultTransform: shows each state as it is. */
    public static final ImageTransform w = state -> state;

    private n_2() {
    }

    /** State.Loading, with the painter shown meanwhile (null for none). */
    public static final class Loading {
        public Loading(Object painter) {
        }
    }

    /** State.Error, with the painter shown for it (null for none). */
    public static final class Error {
        public Error(Object painter) {
        }
    }
}
