package decor;

/* Stands in for androidx.compose.foundation.BorderKt (C2.b_2.k) under a readable name. */
public class BorderKt {
    /** border(width, color, shape). */
    public static V.Modifier2 border(V.o_2 modifier, float width, long color, Z1.Shape shape) {
        return C2.b_2.k(modifier, width, color, shape);
    }
}
