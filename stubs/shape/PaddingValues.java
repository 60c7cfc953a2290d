package shape;

/* Stands in for RoundedCornerShape (x.d_2) under the name shape.PaddingValues. */
public class PaddingValues extends x.d_2 {
    public PaddingValues(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
