package shape;

/* Stands in for RoundedCornerShapeKt (x.e_2) under the name shape.PaddingValuesKt: circle is CircleShape. */
public class PaddingValuesKt {
    public static final x.d_2 circle = x.e_2.a;
}
