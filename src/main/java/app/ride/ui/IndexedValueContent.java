package app.ride.ui;

/**
 * Redraws one icon stat from the captured values.
 */
public final class IndexedValueContent implements u3.e_2 {
    public final vector.VectorIcon $i;
    public final int $spec;
    public final int $sw;

    /** The last argument is accepted but not used. */
    public IndexedValueContent(int spec, int sw, vector.VectorIcon i, int changed) {
        this.$spec = spec;
        this.$sw = sw;
        this.$i = i;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        J.q_2 Composer = (J.q_2) p1;
        ((Integer) p2).getClass();
        // The flags are always exactly 1, whatever was passed to the constructor.
        DriverInfoSections.StatusIndicator(this.$spec, this.$sw, this.$i, (runtime.Composer) Composer, J.e_2.W(1));
        return i3.A_2.a;
    }
}
