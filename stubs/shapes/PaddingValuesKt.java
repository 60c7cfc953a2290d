package shapes;

/* Stands in for RoundedCornerShapeKt (x.e_2) under the name shapes.PaddingValuesKt. */
public class PaddingValuesKt {
    public static final x.d_2 circle = x.e_2.a;

    /** RoundedCornerShape(size). */
    public static PaddingValues rounded(float size) {
        return new PaddingValues(size);
    }
}
