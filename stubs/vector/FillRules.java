package vector;

/** Stands in for VectorKt's DefaultFillType under a readable name. */
public final class FillRules {
    public static final int defaultFill = i0.G_2.a;
}
