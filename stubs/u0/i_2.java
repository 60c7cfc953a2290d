package u0;

/*
 * Stands in for the ComposeUiNode.Companion members (R8: u0.i_2): b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    /** Constructor (the same factory as b). */
    public static n_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return f;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return e;
    }

    /** SetModifier. */
    public static h_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return d;
    }
}
