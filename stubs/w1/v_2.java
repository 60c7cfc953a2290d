package w1;

/** Stands in for Coil's LocalPlatformContext: the context of the view being composed. */
public final class v_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> J.q_2.current().owner.getContext());

    private v_2() {
    }
}
