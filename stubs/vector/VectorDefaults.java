package vector;

/** Stands in for VectorKt's DefaultFillType under another readable name. */
public final class VectorDefaults {
    public static final int FILL_TYPE = i0.G_2.a;
}
