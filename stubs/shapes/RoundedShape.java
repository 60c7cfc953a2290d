package shapes;

/* Stands in for RoundedCornerShape (x.d_2) under the name shapes.RoundedShape. */
public class RoundedShape extends x.d_2 {
    public RoundedShape(float size) {
        super(size, size, size, size);
    }
}
