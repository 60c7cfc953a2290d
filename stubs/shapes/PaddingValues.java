package shapes;

/* Stands in for RoundedCornerShape (x.d_2) under the name shapes.PaddingValues. */
public class PaddingValues extends RoundedShape {
    public PaddingValues(float size) {
        super(size);
    }
}
