package w1;

import composeview.WaveDot;

/** Stands in for Coil's LocalPlatformContext: the context of the view being composed. */
public final class v_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> WaveDot.composing.getContext());

    private v_2() {
    }
}
