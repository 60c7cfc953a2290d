package decor;

/* Stands in for the C2.b_2 facade under the name decor.BottomSheet. */
public class BottomSheet extends C2.b_2 {
    /** border(width, color, shape). */
    public static V.Modifier2 border(V.o_2 modifier, float width, long color, Z1.Shape shape) {
        return k(modifier, width, color, shape);
    }
}
