package shape;

/* Stands in for RoundedCornerShapeKt (x.e_2) under the name shape.CornerShapes. */
public class CornerShapes {
    public static final x.d_2 circle = x.e_2.a;

    /** RoundedCornerShape(size). */
    public static x.d_2 rounded(float size) {
        return x.e_2.a(size);
    }
}
